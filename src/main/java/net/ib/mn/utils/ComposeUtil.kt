package net.ib.mn.utils

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.request.CachePolicy
import coil.request.ImageRequest
import j2.a_2
import k.e_2
import net.ib.mn.R
import s.h_2

/**
 * A null or empty url loads R.drawable.ing_d instead, so the request always has data.
 */
@Composable
internal fun NetworkImage(context: Context, url: String?, modifier: Modifier = Modifier) {
    a_2.a(
        {
            ImageRequest.Builder(context)
                .d(url.takeIf { it.isNullOrEmpty().not() } ?: R.drawable.ing_d)
                .c(true)
                .o(h_2.FILL)
                .h(CachePolicy.ENABLED)
                .g(CachePolicy.ENABLED)
                .i(R.drawable.ing_d)
                .f(R.drawable.ing_d)
                .build()
        },
        modifier,
        {
            e_2.a_2(context)
                .e(imageLoaderListener(context))
                .d(true).b()
        },
    )
}

/**
 * Same request as NetworkImage except FIT scaling and the modifier filled to max size.
 */
@Composable
internal fun NetworkImageScaleFit(context: Context, url: String?, modifier: Modifier = Modifier) {
    a_2.a(
        {
            ImageRequest.Builder(context)
                .d(url.takeIf { it.isNullOrEmpty().not() } ?: R.drawable.ing_d)
                .c(true)
                .o(h_2.FIT)
                .h(CachePolicy.ENABLED)
                .g(CachePolicy.ENABLED)
                .i(R.drawable.ing_d)
                .f(R.drawable.ing_d)
                .build()
        },
        modifier.fillMaxSize(),
        {
            e_2.a_2(context)
                .e(imageLoaderListener(context))
                .d(true).b()
        },
    )
}
