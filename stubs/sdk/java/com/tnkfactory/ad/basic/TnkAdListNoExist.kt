// Stand-in for the TNK offerwall SDK (not served by the registry): the row shown in place of an empty ad list, spanning spanSize columns.
package com.tnkfactory.ad.basic

import android.widget.TextView
import com.tnkfactory.ad.ResourceIds
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class TnkAdListNoExist(private val spanSize: Int) : Item<GroupieViewHolder>() {

    override fun getLayout(): Int = ResourceIds.layout.com_tnk_offerwall_text_item

    override fun getSpanSize(spanCount: Int, position: Int): Int = spanSize

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        viewHolder.root.findViewById<TextView>(ResourceIds.id.com_tnk_off_tv_text)!!.setText(ResourceIds.string.com_tnk_no_ads)
    }
}
