/*
 * A Groupie row shows the secondary curation divider layout with no bound data, and it requests 12
 * grid spans regardless of the spanCount it receives.
 */
package com.tnkfactory.ad.basic

import com.tnkfactory.ad.ResourceIds
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class TnkAdCurationSecondaryDividerItem : Item<GroupieViewHolder>() {
    override fun bind(viewHolder: GroupieViewHolder, position: Int) {

    }

    override fun getLayout(): Int {
        return ResourceIds.layout.com_tnk_offerwall_curation_divider_secondary
    }

    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return 12
    }
}
