/*
 * A class rather than a lambda, because getName needs the Context; rankFavoriteIdolsPerType passes
 * it as the third compareBy key.
 */
package net.ib.mn.viewmodel

import android.content.Context

import net.ib.mn.model.IdolModel

internal class IdolNameSelector(
    private val context: Context
) :
    (IdolModel) -> Comparable<*> {
    /**
     * Last tie-breaker: equal viewability and heart fall back to display name.
     */
    override fun invoke(idol: IdolModel): Comparable<*> {
        return idol.getName(context)
    }

}
