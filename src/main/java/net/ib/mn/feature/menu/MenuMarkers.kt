/*
 * Works out the badges drawn on menu items from stored preferences.
 */
package net.ib.mn.feature.menu

import android.content.Context
import net.ib.mn.R
import net.ib.mn.utils.Util

/**
 * The badge drawn over a menu icon, or null for none: NOTICE carries the notice badge while the
 * startup's notice list ("notice_list") holds a notice newer than the last one read ("notice_read").
 */
fun getMenuItemMarkerIcon(context: Context, menuItem: IconMenu): Int? {
    if (menuItem != IconMenu.NOTICE) return null
    // A stored list of "[3, 7, 5]" gives a newest value of 7, so with a read mark of "5" the badge
    // shows. A list with no numbers gives no badge, and an unreadable read mark counts as 0.
    val newest = Util.getPreference(context, "notice_list").trim('[', ']').split(",")
        .mapNotNull { it.trim().toIntOrNull() }.maxOrNull() ?: return null
    val read = Util.getPreference(context, "notice_read").toIntOrNull() ?: 0
    return if (newest > read) R.drawable.img_badge_notice else null
}

/** Whether a text menu row shows the notice dot; the tree keeps no state for such a row. */
fun shouldShowTextMenuMarker(context: Context, item: IconTextMenu): Boolean = false
