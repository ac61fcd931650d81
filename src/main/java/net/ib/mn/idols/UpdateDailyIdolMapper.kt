/*
 * Identity mapping that returns the given nullable Idol unchanged, including null.
 */
package net.ib.mn.idols

import net.ib.mn.domain.model.Idol

internal object UpdateDailyIdolMapper : (Idol?) -> Idol? {
    override fun invoke(idol: Idol?): Idol? = idol
}
