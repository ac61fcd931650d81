/*
 * Error handler for excluded-favorites requests that ignores every throwable.
 */
package net.ib.mn.idols

object ExcludedFavoritesErrorHandler : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        // No-op
    }
}
