package net.ib.mn.viewmodel

import android.content.Context

/**
 * Concurrent startup task: the update info, which decides how the idol list is refreshed.
 */
internal suspend fun updateInfoTask(model: StartupViewModel, context: Context) { model.updateInfoStep(context) }
