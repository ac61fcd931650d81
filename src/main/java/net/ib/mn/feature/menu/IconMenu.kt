/*
 * Pairs each menu entry with a string resource for its label and a drawable resource for its icon.
 */
package net.ib.mn.feature.menu

import net.ib.mn.R

/**
 * Both properties hold Android resource IDs; ordinals follow declaration order, from SUPPORT at 0
 * to NOTICE at 5.
 */
enum class IconMenu(val label: Int, val icon: Int) {
    SUPPORT(R.string.str_support, R.drawable.ic_newmenu_inquiry),
    FREE_CHARGE(R.string.free_charge, R.drawable.ic_newmenu_freebie),
    ATTENDANCE(R.string.attendance_check, R.drawable.ic_newmenu_daily_check),
    EVENT(R.string.str_event, R.drawable.ic_newmenu_event),
    STORE(R.string.store, R.drawable.ic_newmenu_store),
    NOTICE(R.string.notice, R.drawable.ic_newmenu_notice)
}
