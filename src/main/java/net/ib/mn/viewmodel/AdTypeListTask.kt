package net.ib.mn.viewmodel

import android.content.Context

/**
 * Startup task run once the locale is set: the ad type list, whose description is localized.
 */
internal suspend fun adTypeListTask(model: StartupViewModel, context: Context) { model.adTypeListStep(context) }
