// Stand-in for Groupie (not served by the registry): a Group is one or more Items that an adapter shows in a row.
package com.xwray.groupie

/**
 * Groupie's Group also reports an item's position and takes data observers; this one only counts
 * and fetches items.
 */
interface Group {
    fun getItemCount(): Int

    fun getItem(position: Int): Item<*>
}
