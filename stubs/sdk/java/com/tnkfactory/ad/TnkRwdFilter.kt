// Stand-in for the TNK offerwall SDK (not served by the registry): the offerwall's categories and their filters.
package com.tnkfactory.ad

import com.tnkfactory.ad.rwd.data.view.Filter

class TnkRwdFilter {

    class Category(val catId: Int, val catUrl: String?, val filterList: List<Filter>?)

    var categorySet: List<Category>? = null
}
