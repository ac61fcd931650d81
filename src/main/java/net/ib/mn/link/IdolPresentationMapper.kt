/*
 * Maps a nullable domain Idol to its presentation IdolModel, and passes null through unchanged.
 */
package net.ib.mn.link

import net.ib.mn.domain.model.Idol
import net.ib.mn.model.IdolModel
import net.ib.mn.model.toPresentation

object IdolPresentationMapper : (Idol?) -> IdolModel? {
    override fun invoke(idol: Idol?): IdolModel? = idol?.toPresentation()
}
