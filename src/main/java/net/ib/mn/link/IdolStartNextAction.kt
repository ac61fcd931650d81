/*
 * A suspend action that ignores its scope, starts the activity's next screen and finishes the
 * activity.
 */
package net.ib.mn.link

import kotlinx.coroutines.CoroutineScope

class IdolStartNextAction(
    private val activity: AppLinkActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.startNextActivity()
        activity.finish()
    }
}
