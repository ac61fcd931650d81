/*
 * Wraps the view model's time zone update as a suspendable startup task.
 */
package net.ib.mn.viewmodel

import android.content.Context

internal suspend fun timeZoneTask(model: StartupViewModel, context: Context) { model.timeZoneUpdate(context) }
