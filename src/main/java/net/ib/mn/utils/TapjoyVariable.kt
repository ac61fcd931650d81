/*
 * Pairs each constant with a fixed Tapjoy placement name, returned by getPlacementName.
 */
package net.ib.mn.utils

enum class TapjoyVariable(private val placementName: String) {
    IDOL_PLACEMENT_NAME("android_HeartShop"),
    CELEB_PLACEMENT_NAME("Korean Actor_Android");

    fun getPlacementName(): String {
        return placementName
    }
}
