/*
 * A full-screen dialog lists CPS ads from the offer repository in a two-column grid, with a
 * horizontal row of filter chips above it and four sort buttons. onCreate inflates the layout
 * first, because every view getter looks its view up on each access. It then calls showDummyItem,
 * which builds the chips from the category that has a catUrl and does the first fill. Chip clicks
 * and sort buttons both end in showItems, the single method that queries the repository, sorts and
 * refills itemAdapter. The shared fields selectedFilter and sortByPoint let a filter change keep
 * the current sort, and a sort change keep the current filter.
 */
package com.tnkfactory.ad.basic

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tnkfactory.ad.ResourceIds
import com.tnkfactory.ad.TnkAdAnalytics
import com.tnkfactory.ad.TnkAdConfig
import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.off.TnkDirection
import com.tnkfactory.ad.off.TnkOffNavi
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.rwd.TnkCore
import com.tnkfactory.ad.rwd.data.layout.TnkLayoutType
import com.tnkfactory.ad.rwd.data.view.Filter
import com.tnkfactory.ad.style.ITnkOffAdItem
import com.tnkfactory.ad.style.TnkViewHolder
import com.xwray.groupie.GroupieAdapter
import com.xwray.groupie.GroupieViewHolder

class TnkAdCpsFilterDialog(context: Context, tab: Int) :
    Dialog(context, ResourceIds.style.tnk_full_screen_dialog) {

    /**
     * filterAdapter feeds the chip row rvFilter. itemAdapter feeds the grid and is cleared and
     * refilled on every showItems call.
     */
    val filterAdapter = GroupieAdapter()
    val itemAdapter = GroupieAdapter()
    /**
     * This cast throws ClassCastException if the dialog is built with a context that is not a
     * FragmentActivity.
     */
    val appCompatActivity = context as FragmentActivity
    var selectTab: Int = tab
    /**
     * This holds the filter id last passed to showItems. The sort handlers and onAttachedToWindow
     * reuse it, so re-sorting keeps the current filter.
     */
    var selectedFilter: Int = 0
    val tnkNavi = TnkOffNavi(appCompatActivity)
    val arrCpsFilterItem = ArrayList<CpsFilterItem>()

    // 0: point amount, 1: discount rate, 2: price, 3: unsorted
    var sortByPoint = 0

    init {
        // With ADJUST_RESIZE, the dialog window shrinks instead of panning when the soft keyboard
        // opens.
        window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    /**
     * All four sort handlers follow one pattern: store a sort code, highlight only their own
     * button, then rerun showItems on the current filter. This one selects code 0.
     */
    private fun onSortSuggestClick(view: View) {
        sortByPoint = 0;
        sortSuggest.isSelected = true
        sortAmt.isSelected = false
        sortPoint.isSelected = false
        sortDate.isSelected = false
        showItems(selectedFilter)
    }

    /**
     * sortAmt stores code 1, which orders by discount rate.
     */
    private fun onSortAmtClick(view: View) {
        sortByPoint = 1;
        sortSuggest.isSelected = false
        sortAmt.isSelected = true
        sortPoint.isSelected = false
        sortDate.isSelected = false
        showItems(selectedFilter)
    }

    /**
     * sortPoint stores code 2, which orders by prd_price, highest first.
     */
    private fun onSortPointClick(view: View) {
        sortByPoint = 2
        sortSuggest.isSelected = false
        sortAmt.isSelected = false
        sortPoint.isSelected = true
        sortDate.isSelected = false
        showItems(selectedFilter)
    }

    /**
     * sortDate stores code 3, which falls to the else branch in showItems and keeps the repository
     * order.
     */
    private fun onSortDateClick(view: View) {
        sortByPoint = 3;
        sortSuggest.isSelected = false
        sortAmt.isSelected = false
        sortPoint.isSelected = false
        sortDate.isSelected = true
        showItems(selectedFilter)
    }

    /**
     * Each ad is wrapped in the view class configured for AD_LIST_CPS_NORMAL, keeping the order of
     * the given list, with a fresh TnkContext per item.
     */
    fun filterAdItem(processedList: List<AdListVo>): List<ITnkOffAdItem> {
        val layout = TnkLayoutType.AD_LIST_CPS_NORMAL
        val itemClass = TnkAdConfig.getLayoutInfo(layout).viewClass
        val ret = arrayListOf<ITnkOffAdItem>()
        for (ad in processedList) {
            ret.add(
                ITnkOffAdItem.newInstance(
                    TnkContext(appCompatActivity),
                    itemClass,
                    ad
                )
            )
        }
        // last() throws on an empty list. showItems only calls this with at least one ad.
        ret.last().direction = TnkDirection.BOTTOM
        return ret
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The grid is refilled with the current filter whenever the dialog attaches, so showing it
        // again reflects the repository's ad list at that moment.
        showItems(selectedFilter)
    }

    /**
     * setContentView must run before showDummyItem and the listener setup, since the view getters
     * call findViewById on the inflated layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds.layout.com_tnk_offerwall_cps_filter)
        showDummyItem()
        sortSuggest.setOnClickListener { onSortSuggestClick(it) }
        sortAmt.setOnClickListener { onSortAmtClick(it) }
        sortPoint.setOnClickListener { onSortPointClick(it) }
        sortDate.setOnClickListener { onSortDateClick(it) }
    }

    fun showDummyItem() {
        rvFilterItems.layoutManager = GridLayoutManager(context, 2)
        rvFilterItems.adapter = itemAdapter

        rvFilter?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvFilter?.adapter = filterAdapter

        val tab = TnkCore.getOffRepository().rwdFilter.categorySet!!
        // the CPS category is the one that has a category url
        val categorySet = tab.firstOrNull { c -> !TextUtils.isEmpty(c.catUrl) }!!
        categorySet.filterList!!.forEach { filter ->
            val cpsFilterItem = CpsFilterItem(filter, false) { id ->
                showItems(id)
                arrCpsFilterItem.forEach {
                    it.selected = it.filter.filterId == id
                }
                filterAdapter.onDataSetInvalidated()
            }
            arrCpsFilterItem.add(cpsFilterItem)
            filterAdapter.update(arrCpsFilterItem)
        }

        showItems(tab.first().catId)
    }

    /**
     * This is one chip in the filter row. selected is mutable and set by the dialog's click
     * callback, and bind reads it to choose the text style.
     */
    inner class CpsFilterItem(
        val filter: Filter,
        var selected: Boolean,
        val onItemClick: (filterId: Int) -> Unit
    ) : TnkViewHolder() {

        lateinit var tvName: TextView

        override fun getLayout(): Int {
            return ResourceIds.layout.com_tnk_offerwall_header_type_item
        }

        override fun bind(viewHolder: GroupieViewHolder, position: Int) {
            val view = viewHolder.root
            // The lookup runs on every bind because Groupie reuses view holders across items.
            tvName = view.findViewById<TextView>(ResourceIds.id.tv_menu_name)!!


            tvName.isSelected = selected
            // A failure while applying the style is swallowed, so the chip keeps its previous
            // appearance but still gets its text and click listener.
            try {
                TextViewCompat.setTextAppearance(
                    tvName,
                    if (tvName.isSelected) ResourceIds.style.tnk_header_filter_selected else ResourceIds.style.tnk_header_filter
                )
            } catch (_: Exception) {
            }

            tvName.text = filter.filterNm

            tvName.setOnClickListener {
                // Analytics errors are swallowed so that the click always reaches onItemClick.
                try {
                    TnkAdAnalytics.logEvent("tnk_ev_filter",
                        hashMapOf("item_id" to "${filter.filterId}", "item_name" to "${filter.filterNm}")
                    )
                } catch (_: Exception) {
                }
                onItemClick(filter.filterId)
            }
        }
    }

    fun showItems(filterId: Int) {

        // Clearing first makes a new filter or sort replace the grid instead of appending to it.
        itemAdapter.clear()

        selectedFilter = filterId
        // filter id 0 shows all CPS ads (ad type 4)
        val list = if (filterId == 0) {
            TnkCore.getOffRepository().adList.filter {
                it.adType == 4
            }
        } else {
            val listRwd = TnkCore.getOffRepository().adList.filter {
                it.filterId == filterId
            }
            listRwd
        }

        // With no ads only the placeholder is shown, so filterAdItem never gets an
        // empty list.
        if (list.isEmpty()) {
            itemAdapter.add(TnkAdListNoExist(2))
            return
        }

        // Each sortedByDescending returns a new list, and the sort is stable, so ties keep the
        // repository order. For example, with org_price 20000 and prd_price 15000, code 1 computes
        // 100 - (100/20000*15000) = 100 - 75 = 25.
        var sortList = when (sortByPoint) {
            0 -> list.sortedByDescending { it.pointAmount }
            1 -> list.sortedByDescending {
                (100f - (100f / it.org_price * it.prd_price.toFloat())).toInt()
            }
            2 -> list.sortedByDescending {
                (it.prd_price)
            }
            else
            -> list
        }

        itemAdapter.addAll(filterAdItem(sortList))
    }

    /**
     * loadDlg only forwards to TnkOffNavi's loading indicator.
     */
    fun loadDlg(isLoading: Boolean) {
        tnkNavi.showLoading(isLoading)
    }

    /**
     * Each getter runs findViewById again on every access. rvFilter uses a safe cast, so a layout
     * without that id gives null, which showDummyItem handles with ?.; the other getters cast
     * directly.
     */
    val rvFilter: RecyclerView?
        get() = findViewById<View>(ResourceIds.id.com_tnk_off_rv_filter) as? RecyclerView

    val rvFilterItems: RecyclerView
        get() = findViewById<View>(ResourceIds.id.com_tnk_off_rv_filter_items) as RecyclerView

    val sortAmt: TextView
        get() = findViewById<View>(ResourceIds.id.com_tnk_off_tv_filter_amt) as TextView
    val sortDate: TextView
        get() = findViewById<View>(ResourceIds.id.com_tnk_off_tv_filter_date) as TextView
    val sortPoint: TextView
        get() = findViewById<View>(ResourceIds.id.com_tnk_off_tv_filter_point) as TextView
    val sortSuggest: TextView
        get() = findViewById<View>(ResourceIds.id.com_tnk_off_tv_filter_suggest) as TextView
}
