// Stand-in for the TNK offerwall SDK (not served by the registry): one filter of an offerwall category.
package com.tnkfactory.ad.rwd.data.view

class Filter(val filterId: Int, val filterNm: String)
