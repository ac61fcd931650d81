// Stand-in for the TNK offerwall SDK (not served by the registry): campaign type names come from the ad server, which the stand-in has not, so an update changes nothing.
package com.tnkfactory.ad.rwd

import android.content.Context

object CampaignType {
    fun updateCampaignType(context: Context, url: String) {
    }
}
