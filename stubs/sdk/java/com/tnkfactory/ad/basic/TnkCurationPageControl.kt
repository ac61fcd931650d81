// Stand-in for the TNK offerwall SDK (not served by the registry): the page row of a curation section: shows "page/pages" and reloads on a tap.
package com.tnkfactory.ad.basic

import android.widget.TextView
import com.tnkfactory.ad.ResourceIds
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class TnkCurationPageControl(
    var maxCount: Int,
    var nowPageNum: Int,
    private val onReload: (Int) -> Unit
) : Item<GroupieViewHolder>() {

    override fun getLayout(): Int = ResourceIds.layout.com_tnk_offerwall_text_item

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val view = viewHolder.root.findViewById<TextView>(ResourceIds.id.com_tnk_off_tv_text)!!
        view.text = "${nowPageNum + 1}/$maxCount"
        view.setOnClickListener { onReload(it.id) }
    }
}
