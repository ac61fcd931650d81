/*
 * Builds a curation block of ad items: with fewer than six it shows all of them, otherwise it
 * splits them into two halves that a footer page control flips between. onCreateCuration turns
 * each ad into a view item, creates the header and footer once, then calls onUpdate. onUpdate
 * drops removed ads and rebuilds the shown list in the order header, items, optional footer,
 * divider. onClickReload is handed to the footer; it moves to the other page and calls onUpdate
 * again.
 */
package com.tnkfactory.ad.basic

import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.off.data.isRemoved
import com.tnkfactory.ad.rwd.data.view.AdListCuration
import com.tnkfactory.ad.style.ITnkOffAdCuration
import com.tnkfactory.ad.style.ITnkOffAdItem
import com.xwray.groupie.Group

class TnkBasicCurationTypeNew : ITnkOffAdCuration() {

    var header: Group? = null
    var footer: TnkCurationPageControl? = null
    var page: Int = 0
    var arrCurationItem: ArrayList<ITnkOffAdItem> = arrayListOf()
    var divider: TnkAdCurationSecondaryDividerItem = TnkAdCurationSecondaryDividerItem()

    // Toggles between the two pages of the curation
    fun onClickReload(@Suppress("UNUSED_PARAMETER") viewId: Int) {
        try {
            // page cycles 0 → 1 → 0.
            if (++page > 1) {
                page = 0
            }
            onUpdate()
        } catch (e: Exception) {
            // If onUpdate throws, the view falls back to the first page.
            page = 0
        }
    }

    @Throws(IllegalAccessException::class, InstantiationException::class)
    override fun onCreateCuration(tnkContext: TnkContext, curation: AdListCuration, arrAdItem: List<AdListVo>) {
        super.onCreateCuration(tnkContext, curation, arrAdItem)

        // Items are appended, so a second call adds to the earlier items.
        arrAdItem.map {
            arrCurationItem.add(makeViewItem(tnkContext, it))
        }

        if (header == null) {
            header = TnkCurationSecondaryHeader(curation.crt_title)
        }
        if (footer == null) {
            footer = TnkCurationPageControl(arrAdItem.size, 1, ::onClickReload)
        }

        onUpdate()
    }

    override fun onUpdate(): Boolean {
        arrCurationItem.filter { it.adItem.isRemoved() }.run {
            arrCurationItem.removeAll(this)
        }

        // Once every ad is removed, the whole block is cleared.
        if (arrCurationItem.size < 1) {
            clear()
            return true
        }

        val list: ArrayList<Any> = arrayListOf()
        header?.let {
            list.add(it)
        }

        if (arrCurationItem.size < 6) {
            list.addAll(arrCurationItem)
        } else {
            // First page gets the extra item when the count is odd
            val c: Int = arrCurationItem.size / 2 + arrCurationItem.size % 2

            // Example: 7 items give c = 3 + 1 = 4, so page 0 shows indices 0–3 and page 1 shows
            // 4–6.
            val sub: List<ITnkOffAdItem> = if (page == 0) {
                arrCurationItem.subList(0, c)
            } else {
                arrCurationItem.subList(c, arrCurationItem.size)
            }

            list.addAll(sub)

            footer?.maxCount = 2
            footer?.nowPageNum = page
            list.add(footer!!)
        }

        list.add(divider)
        update(list)

        return arrCurationItem.size > 0
    }
}
