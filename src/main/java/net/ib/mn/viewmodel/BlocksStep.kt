/*
 * Startup step that calls getBlocks with the context and the fixed argument "Y".
 */
package net.ib.mn.viewmodel

import android.content.Context

internal suspend fun StartupViewModel.blocksStep(context: Context) {
    getBlocks(context, "Y")
}
