// Stand-in for the TNK offerwall SDK (not served by the registry): analytics events go to the log, nowhere else.
package com.tnkfactory.ad

import android.util.Log

object TnkAdAnalytics {
    fun logEvent(name: String, params: HashMap<String, String>) {
        Log.d("TnkAdAnalytics", "$name $params")
    }
}
