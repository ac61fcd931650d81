/*
 * Charity selection callback whose invoke discards the charity and changes nothing.
 */
package net.ib.mn.feature.rookiehistory

import net.ib.mn.model.CharityModel

internal object CharitySelectedHandler : (CharityModel) -> Unit {
    override fun invoke(charity: CharityModel) {
        // No-op.
    }
}
