// Stand-in for the TNK offerwall SDK (not served by the registry): the edge of a list that an item stands at.
package com.tnkfactory.ad.off

enum class TnkDirection {
    BOTTOM
}
