// Stand-in for the TNK offerwall SDK (not served by the registry): the kinds of ad list the offerwall lays out.
package com.tnkfactory.ad.rwd.data.layout

enum class TnkLayoutType {
    AD_LIST_CPS_NORMAL,
    AD_LIST_NEWS
}
