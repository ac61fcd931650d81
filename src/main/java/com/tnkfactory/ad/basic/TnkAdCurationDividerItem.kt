/*
 * A Groupie row shows the primary curation divider layout with nothing to bind, and it asks for 12
 * grid spans whatever spanCount is passed.
 */
package com.tnkfactory.ad.basic

import com.tnkfactory.ad.ResourceIds
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class TnkAdCurationDividerItem : Item<GroupieViewHolder>() {
    override fun bind(viewHolder: GroupieViewHolder, position: Int) {

    }

    override fun getLayout(): Int {
        return ResourceIds.layout.com_tnk_offerwall_curation_divider_primary
    }

    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return 12
    }
}
