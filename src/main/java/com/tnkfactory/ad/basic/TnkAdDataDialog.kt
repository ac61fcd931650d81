/*
 * A full-screen dialog takes the offer repository from TnkCore when it is constructed. It defines
 * ViewHolder1, a Groupie row that shows one name and value pair in the debug item layout. The init
 * block makes the window resize for the soft keyboard. The class body sets no content view and no
 * adapter itself.
 */
package com.tnkfactory.ad.basic

import android.app.Dialog
import android.content.Context
import android.view.WindowManager
import android.widget.TextView
import com.tnkfactory.ad.ResourceIds
import com.tnkfactory.ad.off.TnkOffRepository
import com.tnkfactory.ad.rwd.TnkCore
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class TnkAdDataDialog(context: Context) : Dialog(context, ResourceIds.style.tnk_full_screen_dialog) {

    val repository: TnkOffRepository = TnkCore.getOffRepository()

    class ViewHolder1(val name: String, val value: String) : Item<GroupieViewHolder>() {

        override fun bind(viewHolder: GroupieViewHolder, position: Int) {
            val view = viewHolder.root
            // Both ids must exist in com_tnk_debug_item, because the !! throws on a missing view.
            val tvName: TextView = view.findViewById(ResourceIds.id.tnk_name)!!
            val tvValue: TextView = view.findViewById(ResourceIds.id.tnk_value)!!
            tvName.text = name
            tvValue.text = value
        }

        override fun getLayout(): Int {
            return ResourceIds.layout.com_tnk_debug_item
        }
    }

    init {
        window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

}
