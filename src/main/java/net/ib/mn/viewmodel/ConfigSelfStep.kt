/*
 * Startup step that suspends while getConfigSelf runs for the given context.
 */
package net.ib.mn.viewmodel

import android.content.Context

internal suspend fun StartupViewModel.configSelfStep(context: Context) {
    getConfigSelf(context)
}
