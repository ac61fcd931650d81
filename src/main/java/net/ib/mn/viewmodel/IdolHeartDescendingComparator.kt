/*
 * findFavoriteIdolList uses it to presort groupList before the per-type ranking.
 */
package net.ib.mn.viewmodel

import net.ib.mn.model.IdolModel

/**
 * Orders by heart, highest first, because b and a are swapped.
 */
internal class IdolHeartDescendingComparator: java.util.Comparator<IdolModel> {
    override fun compare(a: IdolModel, b: IdolModel) = compareValues(b.heart, a.heart)
}
