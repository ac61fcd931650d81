// Stand-in for the TNK offerwall SDK (not served by the registry): the stand-in's ads carry no targeting, so each ad targets every device.
package com.tnkfactory.ad.rwd

import android.content.Context
import com.tnkfactory.ad.off.data.AdListVo

object Utils {
    fun checkTargeting(context: Context, adItem: AdListVo): Boolean = true
}
