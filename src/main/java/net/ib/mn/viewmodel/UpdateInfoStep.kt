/*
 * Startup step that suspends while getUpdateInfo runs for the given context.
 */
package net.ib.mn.viewmodel

import android.content.Context

internal suspend fun StartupViewModel.updateInfoStep(context: Context) {
    getUpdateInfo(context)
}
