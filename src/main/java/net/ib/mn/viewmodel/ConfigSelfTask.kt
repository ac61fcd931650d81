/*
 * Wraps the view model's config step as a suspendable startup task.
 */
package net.ib.mn.viewmodel

import android.content.Context

internal suspend fun configSelfTask(model: StartupViewModel, context: Context) { model.configSelfStep(context) }
