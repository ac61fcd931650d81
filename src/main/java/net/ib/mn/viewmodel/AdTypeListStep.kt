/*
 * Startup step that only forwards its context to getAdTypeList and suspends until it returns.
 */
package net.ib.mn.viewmodel

import android.content.Context

internal suspend fun StartupViewModel.adTypeListStep(context: Context) {
    getAdTypeList(context)
}
