/*
 * Gives Java and Kotlin callers a static with() that returns Glide's RequestManager for a context
 * or fragment, so image requests follow that owner's lifecycle.
 */
package net.ib.mn.utils

import android.content.Context
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * The app's Glide entry point (Glide's generated API, written by hand): each form hands over to
 * Glide's own.
 */
object GlideApp {
    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)

    @JvmStatic
    fun with(fragment: Fragment): RequestManager = Glide.with(fragment)
}
