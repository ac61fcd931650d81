/*
 * Wraps the view model's user-self fetch for the given account as a startup task.
 */
package net.ib.mn.viewmodel

import android.content.Context
import net.ib.mn.account.IdolAccount

internal suspend fun userSelfTask(model: StartupViewModel, context: Context, account: IdolAccount) { model.getUserSelf(context, account) }
