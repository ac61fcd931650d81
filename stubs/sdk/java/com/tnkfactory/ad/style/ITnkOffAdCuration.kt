// Stand-in for the TNK offerwall SDK (not served by the registry): a curation section of the offerwall: a group of the items it was last updated with.
package com.tnkfactory.ad.style

import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.rwd.data.view.AdListCuration
import com.xwray.groupie.Group
import com.xwray.groupie.Item

open class ITnkOffAdCuration : Group {

    lateinit var tnkContext: TnkContext

    lateinit var curation: AdListCuration

    private val groups = ArrayList<Group>()

    open fun onCreateCuration(tnkContext: TnkContext, curation: AdListCuration, arrAdItem: List<AdListVo>) {
        this.tnkContext = tnkContext
        this.curation = curation
    }

    open fun onUpdate(): Boolean = groups.isNotEmpty()

    fun makeViewItem(tnkContext: TnkContext, adItem: AdListVo): ITnkOffAdItem =
        ITnkOffAdItem.newInstance(tnkContext, ITnkOffAdItem::class, adItem)

    fun clear() {
        groups.clear()
    }

    fun update(list: List<Any>) {
        groups.clear()
        list.forEach { groups.add(it as Group) }
    }

    override fun getItemCount(): Int = groups.sumOf { it.getItemCount() }

    override fun getItem(position: Int): Item<*> {
        var index = position
        for (group in groups) {
            if (index < group.getItemCount()) return group.getItem(index)
            index -= group.getItemCount()
        }
        throw IndexOutOfBoundsException("position $position, count ${getItemCount()}")
    }
}
