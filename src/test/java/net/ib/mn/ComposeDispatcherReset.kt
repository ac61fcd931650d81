/*
 * Implements Robolectric's TestEnvironmentLifecyclePlugin and clears two private flags of the
 * shared Compose UI dispatcher by reflection before each test's application state is set up.
 */
package net.ib.mn

import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric keeps Compose's main-thread dispatcher from one test to the next, but drops the
 * messages still queued when a test ends. Had the dispatcher waited for one of them, it would never
 * post again (it posts only while it waits for none), and no later test's screen would recompose.
 * Before each test, the dispatcher stops waiting: its next dispatch posts, and runs what it holds.
 */
class ComposeDispatcherReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // Reads the Lazy behind Main without touching Main itself, so while no dispatcher exists
        // yet this returns early and none is created.
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }
        if (!(main.get(null) as Lazy<*>).isInitialized()) return
        // Main is a CoroutineContext, and its ContinuationInterceptor element is the dispatcher
        // instance whose fields are cleared.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        // Both flags are cleared, so neither a trampoline dispatch nor a frame dispatch is still
        // counted as pending.
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
    }
}
