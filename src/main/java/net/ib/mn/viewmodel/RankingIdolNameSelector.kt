/*
 * Sort key selector returning a ranking's idol name, or null.
 */
package net.ib.mn.viewmodel

import net.ib.mn.model.RankingModel

object RankingIdolNameSelector : (RankingModel) -> Comparable<*>? {
    override fun invoke(it: RankingModel) = it.idol?.name
}
