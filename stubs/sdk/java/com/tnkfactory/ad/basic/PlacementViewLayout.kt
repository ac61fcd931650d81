// Stand-in for the TNK offerwall SDK (not served by the registry): lays a placement's ads out in a grid of spanCount columns, pageRowCount rows at most (0: all).
package com.tnkfactory.ad.basic

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tnkfactory.ad.PlacementEventListener
import com.tnkfactory.ad.off.data.PlacementPubInfo
import com.tnkfactory.ad.style.ITnkOffAdItem
import com.xwray.groupie.GroupieAdapter

open class PlacementViewLayout(private val activity: Activity) {

    private var pubInfo: PlacementPubInfo? = null
    private var listener: PlacementEventListener? = null
    private var spanCount = 1
    private var pageRowCount = 0
    private val adapter = GroupieAdapter()

    fun setPubInfo(pubInfo: PlacementPubInfo?) {
        this.pubInfo = pubInfo
    }

    fun setPlacementEventListener(listener: PlacementEventListener?) {
        this.listener = listener
    }

    fun setSpanCount(spanCount: Int) {
        this.spanCount = spanCount
    }

    fun setPageRowCount(pageRowCount: Int) {
        this.pageRowCount = pageRowCount
    }

    fun initView(placementView: AdPlacementView) {
        placementView.addView(RecyclerView(activity).also {
            it.layoutManager = GridLayoutManager(activity, spanCount.coerceAtLeast(1))
            it.adapter = adapter
        })
    }

    fun update(items: List<ITnkOffAdItem>) {
        adapter.update(if (pageRowCount > 0) items.take(spanCount * pageRowCount) else items)
    }
}
