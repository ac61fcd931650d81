/*
 * Ties each banner placement to the section code used to filter saved banners.
 */
package net.ib.mn.core.data.model

/**
 * Where an in-app banner shows, by the section code of [InAppBannerModel].
 */
enum class InAppBannerType(val section: String) {
    MENU("M"),
}
