package net.ib.mn.utils

import android.content.Context
import net.ib.mn.model.IdolModel

/**
 * 정렬, 순위설정
 */
fun sortAndRank(context: Context, idols: ArrayList<IdolModel>): ArrayList<IdolModel> {
    // Sorts by heart descending, breaking ties by localized name.
    idols.sortWith { a, b -> compareIdols(context, a, b) }

    // Set the rank
    for (ranking in idols.indices) {
        idols[ranking].rank = ranking

        // Give it same rank same as previous item on ties
        if (ranking > 0 && idols[ranking - 1].heart == idols[ranking].heart) {
            // Ranks are zero-based and ties share one, e.g. hearts 10, 10, 5 give ranks 0, 0, 2.
            idols[ranking].rank = idols[ranking - 1].rank
        }
    }

    return idols
}

private fun compareIdols(context: Context, a: IdolModel, b: IdolModel): Int {
    return when {
        a.heart > b.heart -> -1
        a.heart < b.heart -> 1
        else -> a.getName(context).compareTo(b.getName(context))
    }
}
