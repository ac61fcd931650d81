/*
 * Glide listener for a bitmap loaded into the activity's photo view, which also positions the GIF
 * badge. When the bitmap is ready, it is set on the photo on the UI thread. After a post, the
 * listener works out the area the image fills and offsets the badge from that area's bottom-right
 * corner. If loading fails, the badge is hidden.
 */
package net.ib.mn.activity

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.RelativeLayout
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import net.ib.mn.utils.Util

class GifImageRequestListener(
    private val activity: NewCommentActivity,
    private val context: Context
) : RequestListener<Bitmap> {

    private fun showPhotoAndLayoutGif(
        activity: NewCommentActivity,
        resource: Bitmap,
        context: Context
    ) {
        activity.photo.setImageBitmap(resource)

        // Posting defers the badge layout so that it reads the photo view's width and height after
        // the new bitmap is set.
        activity.photo.post {
            layoutGifImage(resource, activity, context)
        }
    }

    // Places the GIF badge near the bottom-right corner of the scaled image inside the photo view
    private fun layoutGifImage(
        resource: Bitmap,
        activity: NewCommentActivity,
        context: Context
    ) = with(resource) {
        val origRatio = height.toDouble() / width.toDouble()

        var w = activity.photo.width
        var h = activity.photo.height
        // Only one side shrinks: for a 1000x800 photo view and a 400x200 bitmap, the ratio 0.5
        // gives h of 400 while w stays 1000.
        if (origRatio < 1) {
            h = (h * origRatio).toInt()
        } else {
            w = (w / origRatio).toInt()
        }

        val lp = activity.gifImage.layoutParams as RelativeLayout.LayoutParams

        // Each margin is half the unused space plus 10dp; in that example, right is 10dp and
        // bottom is 200px plus 10dp.
        lp.rightMargin = (activity.photo.width - w) / 2 + Util.convertDpToPixel(context, 10f).toInt()
        lp.bottomMargin = (activity.photo.height - h) / 2 + Util.convertDpToPixel(context, 10f).toInt()
        Util.log("lp rightMargin=${lp.rightMargin} bottomMargin=${lp.bottomMargin}")
        activity.gifImage.layoutParams = lp
        activity.gifImage.visibility = View.VISIBLE
    }

    fun handleGifResource(
        resource: Bitmap,
        model: Any,
        target: Target<Bitmap>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        activity.runOnUiThread {
            showPhotoAndLayoutGif(activity, resource, context)
        }
        // Returning false lets Glide still deliver the bitmap to its target as usual.
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Bitmap>,
        isFirstResource: Boolean
    ): Boolean {
        activity.gifImage.visibility = View.GONE
        return false
    }

    override fun onResourceReady(
        resource: Bitmap,
        model: Any,
        target: Target<Bitmap>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        return handleGifResource(resource, model, target, dataSource, isFirstResource)
    }
}
