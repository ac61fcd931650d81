/*
 * The common base for the app's screens. It offers both AppCompatActivity constructors, a helper
 * that hands an image to an outside editor, and one static flag shared by every screen.
 */
package net.ib.mn.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens (and of their Hilt_ bases).
 */
open class BaseActivity : AppCompatActivity {
    constructor() : super()

    /**
     * ComponentActivity inflates this layout as the content view during onCreate, so subclasses
     * need not call setContentView.
     */
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    /**
     * The image editor used when the internal one is turned off: the device's own editor, asked to
     * keep a 1:1 crop when [useSquareImage]. Nothing happens on a device without one.
     */
    fun openLegacyImageEditor(uri: Uri, useSquareImage: Boolean) {
        val intent = Intent(Intent.ACTION_EDIT)
            .setDataAndType(uri, "image/*")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        if (useSquareImage) {
            intent.putExtra("aspectX", 1).putExtra("aspectY", 1)
        }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    companion object {
        /** Cleared by the video-reward flow once its answer has arrived. */
        @JvmField
        var FLAG_CLOSE_DIALOG = false
    }
}
