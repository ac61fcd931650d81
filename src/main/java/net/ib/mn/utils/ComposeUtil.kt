/*
 * Two composables load a possibly missing image URL through Landscapist's CoilImage. If the URL is
 * absent, they load the R.drawable.ing_d resource, which is also the placeholder and error image.
 * Each builds its request with crossfade and memory and disk caching on. Each builds its own
 * ImageLoader with an event listener from imageLoaderListener. NetworkImage fills the bounds and
 * uses the caller's modifier as given, while NetworkImageScaleFit fits the image and adds
 * fillMaxSize.
 */
package net.ib.mn.utils

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.ImageLoader
import com.skydoves.landscapist.coil.CoilImage
import net.ib.mn.R
import coil.size.Scale

@Composable
internal fun NetworkImage(context: Context, url: String?, modifier: Modifier = Modifier) {
    CoilImage(
        imageRequest = {
            ImageRequest.Builder(context)
                .data(url.takeIf { it.isNullOrEmpty().not() } ?: R.drawable.ing_d)
                .crossfade(true)
                .scale(Scale.FILL)
                .memoryCachePolicy(CachePolicy.ENABLED)
                .diskCachePolicy(CachePolicy.ENABLED)
                .placeholder(R.drawable.ing_d)
                .error(R.drawable.ing_d)
                .build()
        },
        modifier = modifier,
        imageLoader = {
            ImageLoader.Builder(context)
                .eventListener(imageLoaderListener(context))
                .crossfade(true).build()
        },
    )
}

@Composable
internal fun NetworkImageScaleFit(context: Context, url: String?, modifier: Modifier = Modifier) {
    CoilImage(
        imageRequest = {
            ImageRequest.Builder(context)
                .data(url.takeIf { it.isNullOrEmpty().not() } ?: R.drawable.ing_d)
                .crossfade(true)
                .scale(Scale.FIT)
                .memoryCachePolicy(CachePolicy.ENABLED)
                .diskCachePolicy(CachePolicy.ENABLED)
                .placeholder(R.drawable.ing_d)
                .error(R.drawable.ing_d)
                .build()
        },
        modifier = modifier.fillMaxSize(),
        imageLoader = {
            ImageLoader.Builder(context)
                .eventListener(imageLoaderListener(context))
                .crossfade(true).build()
        },
    )
}
