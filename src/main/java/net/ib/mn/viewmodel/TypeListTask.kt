package net.ib.mn.viewmodel

import android.content.Context

/**
 * Concurrent startup task: the idol type list.
 */
internal suspend fun typeListTask(model: StartupViewModel, context: Context) { model.getTypeList(context) }
