/*
 * Predicate that keeps emoticon details whose set id equals the given emoticon set's id.
 */
package net.ib.mn.viewmodel

import net.ib.mn.model.EmoticonDetailModel
import net.ib.mn.model.EmoticonsetModel

class EmoticonSetIdMatcher(private val emoticonSet: EmoticonsetModel) : (EmoticonDetailModel) -> Boolean {
    override fun invoke(it: EmoticonDetailModel): Boolean {
        return it.emoticonSetId == emoticonSet.id
    }
}
