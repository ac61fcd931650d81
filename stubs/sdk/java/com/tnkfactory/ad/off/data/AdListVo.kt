// Stand-in for the TNK offerwall SDK (not served by the registry): one ad of the offerwall, and what the app asks of it.
package com.tnkfactory.ad.off.data

import android.content.Context
import android.content.pm.PackageManager

class AdListVo {
    var appId: Long = 0
    var title: String = ""
    var imgUrl: String = ""
    var pointAmount: Long = 0
    var org_pnt_amt: Long = 0
    var pointUnit: String = ""
    var prd_price: Long = 0
    var org_price: Long = 0
    var multiYn: String = "N"
    var campaignType: Int = 0
    var like_yn: String = "N"
    var actn_desc: String = ""
    var adType: Int = 0
    var filterId: Int = 0
    var onError: Boolean = false
    var hideInstalled: String = "N"
    var packageName: String? = null
    var removed: Boolean = false
    var clickedAt: Long = 0
}

/** Campaign type names come from the ad server, which the stand-in has not. */
fun AdListVo.getCampaignName(): String = ""

/** Discount in whole percent from the original and the sale price. */
fun AdListVo.getDcRate(): Int = if (org_price > 0) (100f - (100f / org_price * prd_price.toFloat())).toInt() else 0

fun AdListVo.isRemoved(): Boolean = removed

fun AdListVo.isInstalled(context: Context): Boolean {
    val pkg = packageName ?: return false
    return try {
        context.packageManager.getPackageInfo(pkg, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

fun AdListVo.hasValidClick(context: Context): Boolean = clickedAt > 0

fun AdListVo.isInstallComplete(context: Context): Boolean = hasValidClick(context) && isInstalled(context)
