/*
 * Swallows any Throwable passed to it, doing nothing at all.
 */
package net.ib.mn.viewmodel

object DailyPackIgnoredErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}
