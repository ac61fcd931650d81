/*
 * Builds a Coil EventListener that overrides only onError, writing the request's data and the
 * failure's throwable to the debug log; every other event keeps Coil's default.
 */
package net.ib.mn.utils

import android.content.Context
import coil.EventListener
import coil.request.ErrorResult
import coil.request.ImageRequest

/**
 * The event listener of the Compose image loaders: a failed load is logged.
 */
internal fun imageLoaderListener(context: Context): EventListener = object : EventListener {
    override fun onError(request: ImageRequest, result: ErrorResult) {
        Logger.d("image load failed: ${request.data} ${result.throwable}")
    }
}
