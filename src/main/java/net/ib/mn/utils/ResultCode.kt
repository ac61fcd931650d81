/*
 * Each constant's value is the Int passed to setResult, so the values must stay distinct.
 */
package net.ib.mn.utils

/**
 * Result codes that screens hand back with setResult and that callers of
 * startActivityForResult tell apart by value.
 */
enum class ResultCode(val value: Int) {
    UPDATE_VIEW_COUNT(100),
    UPDATE_LIKE_COUNT(101),
    ONE_PICK_VOTED(102),
    REMOVE_ARTICLE(103),
}
