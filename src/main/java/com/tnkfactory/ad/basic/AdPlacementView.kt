/*
 * Loads one placement's ad list from the ad service, keeps the raw ads and the item views built
 * from them, and hosts a placement layout chosen from the global layout config. Callers run
 * loadAdList first, which records the placement id, fetches and parses on an IO coroutine, then
 * reports success or failure to placementEventListener on the main thread. showAdList must follow,
 * because it needs placementId and the parsed adList to build item views and the layout. The view
 * is its own LifecycleOwner, and attach and detach drive that lifecycle, so its coroutines and
 * click callbacks run through lifecycleScope.
 */
package com.tnkfactory.ad.basic

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.Keep
import androidx.core.view.doOnAttach
import androidx.core.view.doOnDetach
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import com.tnkfactory.ad.PlacementEventListener
import com.tnkfactory.ad.TnkAdConfig
import com.tnkfactory.ad.TnkAdLayoutConfig
import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.TnkPlacementAdItem
import com.tnkfactory.ad.off.AdEventHandler
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.off.data.PlacementPubInfo
import com.tnkfactory.ad.off.data.getCampaignName
import com.tnkfactory.ad.off.data.getDcRate
import com.tnkfactory.ad.off.data.isRemoved
import com.tnkfactory.ad.repository.rpc.parser.AdListParser
import com.tnkfactory.ad.rwd.CampaignType
import com.tnkfactory.ad.rwd.TnkCore
import com.tnkfactory.ad.rwd.data.ResultState
import com.tnkfactory.ad.rwd.data.constants.ErrorCodes
import com.tnkfactory.ad.style.ITnkOffAdItem
import com.tnkfactory.ad.text.TextBuilderFactory
import com.tnkfactory.framework.vo.ValueObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

@Keep
class AdPlacementView(private val activity: Activity) : LinearLayout(activity), LifecycleOwner {

    /**
     * The activity must be a FragmentActivity, because init reads this lazy value and the cast
     * runs during construction.
     */
    val tnkContext by lazy { TnkContext(activity as FragmentActivity) }

    /**
     * Raw ads from the service. Each successful loadAdList appends with addAll and nothing here
     * clears it.
     */
    val adList = ArrayList<AdListVo>()

    /**
     * Item views built by showAdList and pruned by update. This is the list handed to the
     * placement layout.
     */
    val adListViewItem: ArrayList<ITnkOffAdItem> = ArrayList()

    var placementId: String? = null

    var pubInfo: PlacementPubInfo? = null

    var placementViewLayout: PlacementViewLayout? = null

    /**
     * Read once at construction. It must hold an entry for every placement id used with
     * getBasicAdItem, initView and showAdList, because those lookups use !!.
     */
    var layoutConfig: TnkAdLayoutConfig = TnkAdConfig.getLayoutConfig()

    val lifecycleRegistry: LifecycleRegistry by lazy { LifecycleRegistry(this) }
    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /**
     * The setter forwards the value only once a layout exists. initView copies the current value,
     * so setting it before showAdList still takes effect.
     */
    var spanCount: Int = 1
        set(value) {
            field = value
            placementViewLayout?.setSpanCount(value)
        }

    var pageRowCount: Int = 0
        set(value) {
            field = value
            placementViewLayout?.setPageRowCount(value)
        }


    var placementEventListener: PlacementEventListener? = null

    /**
     * The state starts INITIALIZED, becomes RESUMED on attach and CREATED on detach. doOnAttach
     * and doOnDetach each run their block once, so only the first attach and the first detach
     * change the state.
     */
    init {
        lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        doOnAttach {
            lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        }

        doOnDetach {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        // Clicks from the event handler are reposted to Main through lifecycleScope before the
        // listener is told.
        tnkContext.eventHandler.setOnAdEventListener(object : AdEventHandler.OnAdEventListener {
            override fun onClick(adid: String, appName: String) {
                lifecycleScope.launch(Dispatchers.Main) {
                    placementEventListener?.didAdItemClicked(adid, appName)
                }
            }
        })

    }

    /**
     * Copies the ad's fields into the public item in the constructor's order. The discount rate
     * and campaign name come from extension helpers on AdListVo.
     */
    private fun AdListVo.toTnkPlacementAdItem(): TnkPlacementAdItem {
        return TnkPlacementAdItem(
            appId, title, imgUrl, pointAmount, org_pnt_amt, pointUnit, prd_price, org_price,
            getDcRate(), multiYn, campaignType, getCampaignName(), like_yn, actn_desc
        )
    }

    /**
     * Returns null until a load has parsed pub info. Otherwise it returns seven pub info fields as
     * one JSON object string.
     */
    fun getPubInfoJson(): String? {
        val jobj = JSONObject()
        if (pubInfo == null) return null
        jobj.put("ad_type", pubInfo!!.ad_type)
        jobj.put("title", pubInfo!!.title)
        jobj.put("more_lbl", pubInfo!!.more_lbl)
        jobj.put("cust_data", pubInfo!!.cust_data)
        jobj.put("ctype_surl", pubInfo!!.ctype_surl)
        jobj.put("pnt_unit", pubInfo!!.pnt_unit)
        jobj.put("plcmt_id", pubInfo!!.plcmt_id)
        return jobj.toString()
    }

    fun getPlacementPubInfo(): PlacementPubInfo? {
        return pubInfo
    }

    /**
     * Emits one JSON object per ad, in adList order. With no ads loaded it returns an empty array
     * string.
     */
    fun getAdListJson(): String {
        val jarr = JSONArray()
        getPlacementAdList().forEach {
            val jobj = JSONObject()
            jobj.put("app_id", it.app_id)
            jobj.put("app_nm", it.app_nm)
            jobj.put("img_url", it.img_url)
            jobj.put("pnt_amt", it.pnt_amt)
            jobj.put("org_amt", it.org_amt)
            jobj.put("pnt_unit", it.pnt_unit)
            jobj.put("prd_price", it.prd_price)
            jobj.put("org_prd_price", it.org_prd_price)
            jobj.put("sale_dc_rate", it.sale_dc_rate)
            jobj.put("multi_yn", it.multi_yn)
            jobj.put("cmpn_type", it.cmpn_type)
            jobj.put("cmpn_type_name", it.cmpn_type_name)
            jobj.put("actn_desc", it.actn_desc)
            jobj.put("like_yn", it.like_yn)
            jarr.put(jobj)
        }
        return jarr.toString()
    }

    /** 배치 광고 전체 리스트 */
    fun getPlacementAdList(): ArrayList<TnkPlacementAdItem> {
        return adList.map { it.toTnkPlacementAdItem() } as ArrayList<TnkPlacementAdItem>
    }

    /** 배치 광고 리스트 아이템 하나의 정보를 표현하는 모델 */
    fun getBasicAdItem(adItem: AdListVo): ITnkOffAdItem {
        // Finds the item view class for the current placementId and creates one ITnkOffAdItem
        // wrapping this ad.
        val layoutConfig = layoutConfig.placementAdConfig.placementLayout[placementId]!!
        val tnkPlacementAdListLayout = layoutConfig as TnkAdLayoutConfig.TnkPlacementAdListLayout

        return ITnkOffAdItem.newInstance(tnkContext, tnkPlacementAdListLayout.viewClass, adItem)
    }

    /**
     * Builds the layout by reflection through a constructor that takes an Activity. It then copies
     * the pub info, listener, span count and row count as they are at this moment.
     */
    fun initView(placementId: String): PlacementViewLayout? {
        val kClass = layoutConfig.placementAdConfig.placementLayout[placementId]!!
        val tnkPlacementAdListLayout = kClass as TnkAdLayoutConfig.TnkPlacementAdListLayout
        return tnkPlacementAdListLayout.viewLayout.java.getConstructor(Activity::class.java).newInstance(activity).apply {
            setPubInfo(this@AdPlacementView.pubInfo)
            setPlacementEventListener(this@AdPlacementView.placementEventListener)
            setSpanCount(this@AdPlacementView.spanCount)
            setPageRowCount(this@AdPlacementView.pageRowCount)
        }
    }

    /**
     * The id is stored before the request so later calls such as showAdList can use it.
     */
    fun loadAdList(placementId: String) {
        this.placementId = placementId
        lifecycleScope.launch(Dispatchers.IO) {
            val result = TnkCore.getServiceTask().getPlacementAdList(placementId)
            if (result is ResultState.Success) {
                try {
                    val resp = result.value
                    // Any ret_cd other than 0 logs the matching error text and reports failure
                    // instead of parsing the response.
                    val result_cd = (resp["result"].let { it as ValueObject })["ret_cd"] as Int
                    if (result_cd != 0) {
                        Log.d("TNK_AD", ErrorCodes.getErrorMessage(result_cd))
                        // Like the other failure paths, this callback runs on Main.
                        withContext(Dispatchers.Main) {
                            placementEventListener?.didFailedToLoad(placementId)
                        }

                        return@launch
                    }

                    val placementAdList = AdListParser
                    // pubInfo and adList are written from the IO thread here, before the success
                    // callback is posted to Main.
                    pubInfo = placementAdList.parsePlacementPubInfo(resp["pub_info"].let {
                        it as ValueObject
                    })

                    adList.addAll(placementAdList.parseAdListItem(resp["ad_list"] as ValueObject))
                    // A failed campaign type update is caught on its own, so it cannot block the
                    // success callback below.
                    try {
                        //캠페인 타입 URL이 있으면 업데이트
                        val campaignUrl = pubInfo?.ctype_surl ?: ""
                        if (!TextUtils.isEmpty(campaignUrl)) {

                            CampaignType.updateCampaignType(context, campaignUrl)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    lifecycleScope.launch(Dispatchers.Main) {
                        placementEventListener?.didAdDataLoaded(placementId, pubInfo?.cust_data ?: "")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if (result is ResultState.Error) {
                withContext(Dispatchers.Main) {
                    placementEventListener?.didFailedToLoad(placementId)
                    Log.d(
                        "ResultState.Error",
                        TextBuilderFactory.create("").append(result.e.code).append(" : ").append(result.e.message)
                            .toString()
                    )
                }
            } else {
                withContext(Dispatchers.Main) {
                    // In this branch the listener gets the literal text "unknown error" in place
                    // of the placement id.
                    placementEventListener?.didFailedToLoad("unknown error")
                    Log.d("ResultState.Error", "unknown error")
                }
            }
        }
    }


    /**
     * The first ad whose appId matches goes to the event handler, and its result is relayed to
     * onResult. If no ad matches, onResult is never called.
     */
    fun onItemClick(appId: Long, onResult: (Boolean, String) -> Unit) {
        val item = adList.find { it.appId == appId }
        if (item != null) {
            tnkContext.eventHandler.onItemSelected(item) { result, message ->
                onResult(result, message)
            }
        }
    }


    /**
     * Every ad in adList becomes an item view, the layout is built and attached to this view, and
     * the item count is returned. For example, 3 loaded ads return 3, while 0 ads hide the view
     * and return 0. A second call appends the same ads again.
     */
    fun showAdList(): Int {
        adList.map { item ->
            getBasicAdItem(item)
        }.also {
            adListViewItem.addAll(it)
        }
        placementViewLayout = initView(placementId!!)?.apply {
            initView(this@AdPlacementView)
            update(adListViewItem)
        }
        if (adListViewItem.size < 1) visibility = View.GONE
        return adListViewItem.size
    }

    /**
     * Drops item views whose ad reports isRemoved, then refreshes the layout with what remains.
     * For example, 5 items with 2 removed pass 3 items to the layout and return 3. If all 5 are
     * removed, the view is hidden and the method returns 0.
     */
    fun update(): Int {
        // 리스트 체크해서 안보이는애들 ITnkOffAdItem 대상으로 지우기
        adListViewItem.filter { it.adItem.isRemoved() }.also {
            adListViewItem.removeAll(it)
        }
        if (adListViewItem.size > 0) placementViewLayout?.update(adListViewItem)
        else visibility = View.GONE
        return adListViewItem.size
    }

}
