package net.ib.mn.activity

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens (and of their Hilt_ bases).
 */
open class BaseActivity : AppCompatActivity {
    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    companion object {
        /** Cleared by the video-reward flow once its answer has arrived. */
        @JvmField
        var FLAG_CLOSE_DIALOG = false
    }
}
