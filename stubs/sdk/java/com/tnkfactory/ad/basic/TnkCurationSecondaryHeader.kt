// Stand-in for the TNK offerwall SDK (not served by the registry): the title row of a curation section.
package com.tnkfactory.ad.basic

import android.widget.TextView
import com.tnkfactory.ad.ResourceIds
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class TnkCurationSecondaryHeader(private val title: String) : Item<GroupieViewHolder>() {

    override fun getLayout(): Int = ResourceIds.layout.com_tnk_offerwall_text_item

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        viewHolder.root.findViewById<TextView>(ResourceIds.id.com_tnk_off_tv_text)!!.text = title
    }
}
