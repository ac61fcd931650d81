/*
 * Identity mapping that returns the given nullable Boolean unchanged, including null.
 */
package net.ib.mn.idols

internal object UpdateDailyHasUpdateMapper : (Boolean?) -> Boolean? {
    override fun invoke(hasUpdate: Boolean?): Boolean? = hasUpdate
}
