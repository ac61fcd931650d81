// Stand-in for the TNK offerwall SDK (not served by the registry): the layout of each placement, by placement id.
package com.tnkfactory.ad

import com.tnkfactory.ad.basic.PlacementViewLayout
import com.tnkfactory.ad.style.ITnkOffAdItem
import kotlin.reflect.KClass

class TnkAdLayoutConfig {

    class PlacementAdConfig {
        val placementLayout = HashMap<String, Any>()
    }

    class TnkPlacementAdListLayout(
        val viewClass: KClass<out ITnkOffAdItem> = ITnkOffAdItem::class,
        val viewLayout: KClass<out PlacementViewLayout> = PlacementViewLayout::class
    )

    val placementAdConfig = PlacementAdConfig()
}
