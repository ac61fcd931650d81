// Stand-in for the TNK offerwall SDK (not served by the registry): handles a tap on an ad: records the click on the ad and tells the listener; it opens nothing.
package com.tnkfactory.ad.off

import com.tnkfactory.ad.off.data.AdListVo

class AdEventHandler {

    interface OnAdEventListener {
        fun onClick(adid: String, appName: String)
    }

    private var listener: OnAdEventListener? = null

    fun setOnAdEventListener(listener: OnAdEventListener?) {
        this.listener = listener
    }

    fun onItemSelected(adItem: AdListVo, onResult: (Boolean, String) -> Unit) {
        adItem.clickedAt = System.currentTimeMillis()
        listener?.onClick(adItem.appId.toString(), adItem.title)
        onResult(true, "")
    }
}
