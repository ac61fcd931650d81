/*
 * Reports startup success as whatever boolean getConfigStartup returns for the context.
 */
package net.ib.mn.viewmodel

import android.content.Context

internal suspend fun StartupViewModel.isStartupSuccess(context: Context): Boolean = getConfigStartup(context)
