// Stand-in for the TNK offerwall SDK (not served by the registry): one ad of a placement as the app sees it.
package com.tnkfactory.ad

class TnkPlacementAdItem(
    val app_id: Long,
    val app_nm: String,
    val img_url: String,
    val pnt_amt: Long,
    val org_amt: Long,
    val pnt_unit: String,
    val prd_price: Long,
    val org_prd_price: Long,
    val sale_dc_rate: Int,
    val multi_yn: String,
    val cmpn_type: Int,
    val cmpn_type_name: String,
    val like_yn: String,
    val actn_desc: String
)
