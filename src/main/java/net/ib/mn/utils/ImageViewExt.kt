/*
 * ImageView extensions that act only when an Activity is given, sending very large bitmaps and
 * every drawable through Glide at a 1500-pixel override.
 */
package net.ib.mn.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

fun ImageView.safeSetImageBitmap(activity: Activity?, bitmap: Bitmap) {
    activity?.let {
        val requestManager = Glide.with(it.applicationContext)
        // The limit is 104,857,600 bytes, so a 5000x5300 ARGB_8888 bitmap (106,000,000 bytes) goes
        // to Glide, while smaller ones are set directly on the calling thread.
        if (bitmap.byteCount >= 100 * 1024 * 1024) {
            activity.runOnUiThread {
                loadBitmapWithGlide(requestManager, bitmap, this)
            }
        } else {
            this.setImageBitmap(bitmap)
        }
    }
}

private fun loadBitmapWithGlide(requestManager: RequestManager, bitmap: Bitmap, view: ImageView) {
    requestManager.load(bitmap)
        .override(1500)
        .into(view)
}


fun ImageView.safeSetImageDrawable(activity: Activity?, drawable: Drawable) {
    activity?.let {
        val requestManager = Glide.with(it.applicationContext)
        // The Glide load is posted to the UI thread while setImageDrawable runs right away.
        activity.runOnUiThread {
            loadDrawableWithGlide(requestManager, drawable, this)
        }
        this.setImageDrawable(drawable)
    }
}

private fun loadDrawableWithGlide(requestManager: RequestManager, drawable: Drawable, view: ImageView) {
    requestManager.load(drawable)
        .override(1500)
        .into(view)
}
