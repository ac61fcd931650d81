/*
 * Callback through which a ranking row reports its two taps, each with the idol of that row.
 */
package net.ib.mn.feature.generic

import net.ib.mn.model.IdolModel

/** What a ranking row reports: a tap on the row and a tap on its vote button. */
interface GenericRankingClickListener {
    fun onItemClicked(idol: IdolModel)
    fun onVote(idol: IdolModel)
}
