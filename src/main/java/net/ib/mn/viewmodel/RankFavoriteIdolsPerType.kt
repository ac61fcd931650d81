/*
 * Ranks idols within each entry of Util.getTypeList, keeps only the favourites and posts the
 * results to MainViewModel. Each type name gets its list in _favoriteData, and the most idol's
 * entry goes to _mostIdolData. findFavoriteIdolList calls it on Dispatchers.Default, which is why
 * results go out through postValue.
 */
package net.ib.mn.viewmodel

import android.content.Context

import kotlinx.coroutines.CoroutineScope

import net.ib.mn.model.IdolModel
import net.ib.mn.model.RankingModel
import net.ib.mn.utils.Util
import net.ib.mn.utils.UtilK

internal suspend inline fun CoroutineScope.rankFavoriteIdolsPerType(
    context: Context,
    mostIdol: IdolModel?,
    model: MainViewModel,
    groupList: List<IdolModel>,
    idolIds: Set<Int?>
) {
    var rankingModel: RankingModel
    val rankingModelTemporary = ArrayList<RankingModel>()
    val rankingModels = ArrayList<RankingModel>()
    // Keeps type names in type-list order; a repeated name replaces the earlier list.
    val data = LinkedHashMap<String?, List<RankingModel>>()
    // Each type-list entry gets its own ranking, and a null list throws here.
    for (item in Util.getTypeList(UtilK
        .getTypeListData(context), context)!!) {
        val filteredIdolList = ArrayList<IdolModel>()
        for (idol in groupList) {
            // Matching is a substring test on type plus category, e.g. type "A" with category "B"
            // gives "AB", which filters "A", "B" and "AB" all match.
            val code = idol.type + idol.category
            val filterCode = item.type ?: ""
            // A null type becomes "", which every code contains, so that entry ranks all idols.
            if (code.contains(filterCode)) {
                filteredIdolList.add(idol)
            }
        }
        // The ranking loop relies on this order: viewable idols first, then hearts descending.
        val sortedIdolList = filteredIdolList.sortedWith(
            compareBy(
                IdolUnviewableLastSelector,
                IdolHeartDescendingSelector,
                IdolNameSelector(context)
            )
        )

        val idolListRanked = ArrayList<RankingModel>()
        for (sortedIdol in sortedIdolList) {
            if (sortedIdol.isViewable.equals("N")) { // 응원 가능/불가능 구별
                rankingModel = RankingModel(-1, sortedIdol)
            } else {
                // Rank and heart of the last ranked entry, skipping -1 ones; with none yet,
                // lastRankHeart is -1, so an idol with any other heart gets rank + 1 = 1.
                val lastRank = idolListRanked
                    .lastOrNull { it.ranking > 0 }?.ranking ?: 0
                val lastRankHeart = idolListRanked
                    .lastOrNull { it.ranking > 0 }?.idol?.heart ?: -1L
                // Counts the ranked entries so far, so a new distinct heart gets its position as
                // rank.
                val rank = idolListRanked.filter { it.ranking > 0 }.size
                // Ties share a rank and the next rank skips ahead, so hearts 100, 100, 80 give
                // ranks 1, 1, 3.
                rankingModel = RankingModel(if (sortedIdol.heart ==
                    lastRankHeart) lastRank else rank + 1, sortedIdol)
            }

            idolListRanked.add(rankingModel)
        }

        // Ranks are computed over every filtered idol, then only favorites are kept.
        val favoriteRankingList = idolListRanked.filter { idolIds.contains(it.idol?.id) }
        // Gathers favourites from all types so the most idol is searched once afterwards, and the
        // first type holding it wins.
        rankingModelTemporary.addAll(favoriteRankingList)
        data[item.name] = favoriteRankingList
    }

    // 최애 아이돌의 순위 정보 (없으면 순위 -1)
    if (mostIdol != null) {
        val first = rankingModelTemporary.firstOrNull() { it.idol?.id == mostIdol.id }
        // The nullable equals is false when first or its category is null, so then the ranking is
        // left as it is.
        if (first?.idol?.category.equals("B")) {
            // This object is also held in data, so the -1 shows there too.
            first?.ranking = -1
        }
        // Without a match a RankingModel(-1, null) is posted, so observers always receive a value.
        model._mostIdolData.postValue(first ?: RankingModel(-1, null))
    } else {
        model._mostIdolData.postValue(RankingModel(-1, null))
    }
    model._favoriteData.postValue(data!!)
}
