/*
 * Sort key selector returning the ranking value of a ranking model.
 */
package net.ib.mn.viewmodel

import net.ib.mn.model.RankingModel

object RankingRankSelector : (RankingModel) -> Comparable<*>? {
    override fun invoke(it: RankingModel) = it.ranking
}
