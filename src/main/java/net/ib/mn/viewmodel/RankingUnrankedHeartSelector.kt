/*
 * Second key of getIdolsChartCodeFilteredResult's sort; a missing idol counts as 0 hearts, e.g.
 * unranked hearts 90 and 50 give -90 and -50.
 */
package net.ib.mn.viewmodel

import net.ib.mn.model.RankingModel

/**
 * Among unranked entries higher heart comes first, and ranked ones all tie at 0.
 */
internal val RankingUnrankedHeartSelector: (RankingModel) -> Comparable<*> = {
                idolData ->
            if (idolData.ranking == -1) {
                -(idolData.idol?.heart ?: 0)
            } else {
                0
            }
        }
