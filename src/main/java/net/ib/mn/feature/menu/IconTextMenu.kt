package net.ib.mn.feature.menu

/**
 * A row of the text menu (MenuIconTextItem): nameResId holds a string resource id and iconResId a
 * drawable resource id. The tree names no such row, so none stands here.
 */
enum class IconTextMenu(val nameResId: Int, val iconResId: Int)
