// Stand-in for Groupie (not served by the registry): one row of a GroupieAdapter, inflated from getLayout() and bound by bind().
package com.xwray.groupie

abstract class Item<VH : GroupieViewHolder> : Group {

    abstract fun bind(viewHolder: VH, position: Int)

    abstract fun getLayout(): Int

    open fun getSpanSize(spanCount: Int, position: Int): Int = spanCount

    override fun getItemCount(): Int = 1

    /**
     * Groupie throws for any position but 0; this stub gives itself back for every position.
     */
    override fun getItem(position: Int): Item<*> = this
}
