// Stand-in for the TNK offerwall SDK (not served by the registry): the activity that shows the offerwall and its ad event handler.
package com.tnkfactory.ad

import androidx.fragment.app.FragmentActivity
import com.tnkfactory.ad.off.AdEventHandler

class TnkContext(val activity: FragmentActivity) {
    val eventHandler = AdEventHandler()
}
