/*
 * Error handler for heart/top3 requests that ignores every throwable.
 */
package net.ib.mn.idols

object HeartTop3ErrorHandler : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        // No-op
    }
}
