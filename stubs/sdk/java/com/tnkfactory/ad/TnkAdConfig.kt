// Stand-in for the TNK offerwall SDK (not served by the registry): the layouts the offerwall builds its lists from.
package com.tnkfactory.ad

import com.tnkfactory.ad.rwd.data.layout.TnkLayoutType
import com.tnkfactory.ad.style.ITnkOffAdItem
import kotlin.reflect.KClass

object TnkAdConfig {

    class LayoutInfo(val viewClass: KClass<out ITnkOffAdItem>)

    private val layoutConfig = TnkAdLayoutConfig()

    private val layoutInfo = HashMap<TnkLayoutType, LayoutInfo>()

    fun getLayoutConfig(): TnkAdLayoutConfig = layoutConfig

    fun getLayoutInfo(type: TnkLayoutType): LayoutInfo =
        layoutInfo.getOrPut(type) { LayoutInfo(ITnkOffAdItem::class) }
}
