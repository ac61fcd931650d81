// Stand-in for the TNK offerwall SDK (not served by the registry): what the ad server says about a placement.
package com.tnkfactory.ad.off.data

class PlacementPubInfo(
    val ad_type: Int = 0,
    val title: String = "",
    val more_lbl: String = "",
    val cust_data: String = "",
    val ctype_surl: String = "",
    val pnt_unit: String = "",
    val plcmt_id: String = ""
)
