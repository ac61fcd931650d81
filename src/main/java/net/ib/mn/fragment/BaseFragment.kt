/*
 * Gives fragments a typed BaseActivity host and a visibility hook fed by resume and pause.
 */
package net.ib.mn.fragment

import androidx.fragment.app.Fragment
import com.bumptech.glide.RequestManager
import net.ib.mn.activity.BaseActivity

/**
 * Base of the app's fragments; they live in BaseActivity screens.
 */
open class BaseFragment : Fragment() {
    /**
     * Throws while the fragment is detached, and throws ClassCastException if the host is not a
     * BaseActivity.
     */
    val baseActivity: BaseActivity
        get() = requireActivity() as BaseActivity

    // Glide requests of the fragment, set by the fragment that loads images
    protected lateinit var mGlideRequestManager: RequestManager

    // Told when the fragment comes into view (resumed) and leaves it (paused)
    open fun onVisibilityChanged(visible: Boolean) {}

    override fun onResume() {
        super.onResume()
        // Called after super, so a subclass sees the fragment already resumed here and already
        // paused in onPause.
        onVisibilityChanged(true)
    }

    override fun onPause() {
        super.onPause()
        onVisibilityChanged(false)
    }
}
