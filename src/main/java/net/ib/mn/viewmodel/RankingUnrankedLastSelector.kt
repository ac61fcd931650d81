/*
 * Sort key putting ranking -1 last, since false sorts before true.
 */
package net.ib.mn.viewmodel

import net.ib.mn.model.RankingModel

internal val RankingUnrankedLastSelector: (RankingModel) -> Comparable<*> = {
                idolData ->
            idolData.ranking == -1
        }
