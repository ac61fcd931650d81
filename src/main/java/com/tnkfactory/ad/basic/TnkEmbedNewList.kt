/*
 * Shows a horizontal list of news ads inside an embeddable view that acts as its own lifecycle
 * owner. The view's lifecycle follows window attach and detach plus the host activity's destroy,
 * and that lifecycle scopes its coroutines and LiveData observation. On construction it either
 * starts a repository load and renders the result on success, or renders the repository's current
 * news list directly. Each ad becomes an item built from the news layout config and is pushed into
 * the Groupie adapter on the main thread.
 */
package com.tnkfactory.ad.basic

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.doOnAttach
import androidx.core.view.doOnDetach
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tnkfactory.ad.R
import com.tnkfactory.ad.TnkAdConfig
import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.off.data.hasValidClick
import com.tnkfactory.ad.off.data.isInstallComplete
import com.tnkfactory.ad.off.data.isInstalled
import com.tnkfactory.ad.rwd.TnkCore
import com.tnkfactory.ad.rwd.Utils
import com.tnkfactory.ad.rwd.data.layout.TnkLayoutType
import com.tnkfactory.ad.style.ITnkOffAdItem
import com.xwray.groupie.GroupieAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TnkEmbedNewList(private val tnkContext: TnkContext) : LinearLayout(tnkContext.activity),
    LifecycleOwner {

    private val lifecycleRegistry by lazy { LifecycleRegistry(this) }
    val mContext: FragmentActivity = tnkContext.activity
    val adapter = GroupieAdapter()

    /**
     * Evaluated once on first access, so later changes to the repository's news list are not
     * reflected in it.
     */
    val adList: List<AdListVo> by lazy { getPopular() }

    var root: ViewGroup
    var recyclerview: RecyclerView

    init {
        root = LayoutInflater.from(mContext).inflate(R.layout.com_tnk_offerwall_ad_popular_list, this, false) as ViewGroup
        addView(root)
        recyclerview = root.findViewById(R.id.com_tnk_off_rv_popular_list)!!
        lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        doOnAttach {
            lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        }
        doOnDetach {
            // Detaching drops to CREATED, not DESTROYED, so lifecycleScope and the observer
            // survive and resume on reattach; the hosting activity's destroy ends them.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
        // Moving to DESTROYED cancels lifecycleScope and removes the dataChanged observer, which
        // is what ends this view's background work.
        mContext.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        })
        recyclerview.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        recyclerview.adapter = adapter

        // Only this branch observes dataChanged, and that observer receives values only while the
        // view is attached, because LiveData delivers at STARTED or above.
        if (TnkCore.offRepository.newsList.isEmpty()) {
            lifecycleScope.launch(Dispatchers.Main) {
                val task = TnkCore.offRepository.loadNewsAdData()
                // On success the loaded list is passed to addItems; errors are handed to
                // ErrorDisplayCoroutine from a background coroutine.
                task.setOnSuccess(::addItems)
                    .setOnError {
                        lifecycleScope.launch(Dispatchers.Default) {
                            ErrorDisplayCoroutine(this@TnkEmbedNewList, it)
                        }
                    }
                    .execute()
            }

            // livedata의 변경사항을 observe 한다.
            TnkCore.offRepository.dataChanged.observe(this) {
                if (it) {
                    adapter.notifyDataSetChanged()
                }
            }
        } else {
            addItems(TnkCore.offRepository.newsList)
        }
    }

    fun addItems(arrListVo: ArrayList<AdListVo>) {
        // Items are built off the main thread, and only adapter.update runs on Main. If any item
        // fails to build, the exception is printed and the adapter keeps its previous contents.
        lifecycleScope.launch(Dispatchers.Default) {
            try {
                val list =
                    arrListVo.map {
                        getBasicAdItem(it)
                    }

                withContext(Dispatchers.Main) { adapter.update(list) }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getBasicAdItem(adItem: AdListVo): ITnkOffAdItem {
        val layoutInfo = TnkAdConfig.getLayoutInfo(TnkLayoutType.AD_LIST_NEWS)
        return ITnkOffAdItem.newInstance(tnkContext, layoutInfo.viewClass, adItem)
    }

    /**
     * Keeps ads that pass targeting, have positive points and no error flag. It drops ads that are
     * set to hide once installed, are installed, and have no valid click.
     */
    fun getPopular(): List<AdListVo> {
        return TnkCore.offRepository.newsList.asSequence()
            .filter { Utils.checkTargeting(mContext, it) && it.pointAmount > 0L && !it.onError }
            .filterNot { it.hideInstalled == "Y" && it.isInstalled(mContext) && !it.hasValidClick(mContext) }
            .sortedWith { a, b ->
                val aInstallComplete = a.isInstallComplete(mContext)
                val bInstallComplete = b.isInstallComplete(mContext)
                // Reversed Boolean compare puts install-complete ads first: with a complete and b
                // not, false.compareTo(true) is -1, so a sorts before b. The sort is stable, so
                // ties keep repository order.
                bInstallComplete.compareTo(aInstallComplete)
            }
            .toList()
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
    }
}
