// Stand-in for Compose's ui-viewbinding AndroidViewBinding (not served by the registry): inflates a
// view binding inside the composition through AndroidView and runs update on it.
package androidx.compose.ui.viewinterop

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.viewbinding.ViewBinding

@Composable
fun <T : ViewBinding> AndroidViewBinding(
    factory: (LayoutInflater, android.view.ViewGroup, Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {}
) {
    val holder = remember { arrayOfNulls<ViewBinding>(1) }
    AndroidView(
        factory = { context ->
            val parent = FrameLayout(context)
            @Suppress("UNCHECKED_CAST")
            val binding = factory(LayoutInflater.from(context), parent, false).also { holder[0] = it }
            binding.root
        },
        modifier = modifier,
        update = {
            @Suppress("UNCHECKED_CAST")
            (holder[0] as T).update()
        }
    )
}
