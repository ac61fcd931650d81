/*
 * Closes the shared progress indicator for any throwable, ignoring its content.
 */
package net.ib.mn.activity

import net.ib.mn.utils.Util

object ArticleDetailErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Util.closeProgress()
    }
}
