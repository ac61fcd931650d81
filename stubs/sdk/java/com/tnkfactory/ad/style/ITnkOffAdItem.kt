// Stand-in for the TNK offerwall SDK (not served by the registry): one ad in an offerwall list, shown as its title and points; a tap goes to the ad event handler.
package com.tnkfactory.ad.style

import android.widget.TextView
import com.tnkfactory.ad.ResourceIds
import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.off.TnkDirection
import com.tnkfactory.ad.off.data.AdListVo
import com.xwray.groupie.GroupieViewHolder
import kotlin.reflect.KClass

open class ITnkOffAdItem : TnkViewHolder() {

    lateinit var tnkContext: TnkContext

    lateinit var adItem: AdListVo

    var direction: TnkDirection? = null

    override fun getLayout(): Int = ResourceIds.layout.com_tnk_offerwall_text_item

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        viewHolder.root.findViewById<TextView>(ResourceIds.id.com_tnk_off_tv_text)!!.text =
            "${adItem.title} ${adItem.pointAmount}${adItem.pointUnit}"
        viewHolder.root.setOnClickListener { tnkContext.eventHandler.onItemSelected(adItem) { _, _ -> } }
    }

    companion object {
        fun newInstance(tnkContext: TnkContext, viewClass: KClass<out ITnkOffAdItem>, adItem: AdListVo): ITnkOffAdItem =
            viewClass.java.getDeclaredConstructor().newInstance().also {
                it.tnkContext = tnkContext
                it.adItem = adItem
            }
    }
}
