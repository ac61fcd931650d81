// Stand-in for the TNK offerwall SDK (not served by the registry): a curation section of the offerwall.
package com.tnkfactory.ad.rwd.data.view

class AdListCuration(val crt_title: String = "")
