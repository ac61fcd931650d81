// Stand-in for Groupie (not served by the registry): a RecyclerView adapter over a list of Groups, each Item inflated from its layout.
package com.xwray.groupie

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class GroupieAdapter : RecyclerView.Adapter<GroupieViewHolder>() {

    private val groups = ArrayList<Group>()

    /**
     * Groupie diffs the old and new lists with DiffUtil here; this stub swaps them and redraws
     * every row.
     */
    fun update(newGroups: Collection<out Group>) {
        val copy = ArrayList<Group>(newGroups)
        groups.clear()
        groups.addAll(copy)
        notifyDataSetChanged()
    }

    fun add(group: Group) {
        groups.add(group)
        notifyDataSetChanged()
    }

    fun addAll(newGroups: Collection<out Group>) {
        groups.addAll(newGroups)
        notifyDataSetChanged()
    }

    fun clear() {
        groups.clear()
        notifyDataSetChanged()
    }

    fun onDataSetInvalidated() {
        notifyDataSetChanged()
    }

    fun getItem(position: Int): Item<*> {
        var index = position
        for (group in groups) {
            if (index < group.getItemCount()) return group.getItem(index)
            index -= group.getItemCount()
        }
        throw IndexOutOfBoundsException("position $position, count $itemCount")
    }

    override fun getItemCount(): Int = groups.sumOf { it.getItemCount() }

    override fun getItemViewType(position: Int): Int = getItem(position).getLayout()

    /**
     * Groupie asks the item to build its own holder; here each row gets a plain one.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupieViewHolder =
        GroupieViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: GroupieViewHolder, position: Int) {
        (getItem(position) as Item<GroupieViewHolder>).bind(holder, position)
    }
}
