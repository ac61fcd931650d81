// Stand-in for the TNK offerwall SDK (not served by the registry): reads a placement answer (pub_info, ad_list) into its objects.
package com.tnkfactory.ad.repository.rpc.parser

import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.off.data.PlacementPubInfo
import com.tnkfactory.framework.vo.ValueObject

object AdListParser {

    fun parsePlacementPubInfo(vo: ValueObject): PlacementPubInfo = PlacementPubInfo(
        ad_type = (vo["ad_type"] as? Number)?.toInt() ?: 0,
        title = vo["title"] as? String ?: "",
        more_lbl = vo["more_lbl"] as? String ?: "",
        cust_data = vo["cust_data"] as? String ?: "",
        ctype_surl = vo["ctype_surl"] as? String ?: "",
        pnt_unit = vo["pnt_unit"] as? String ?: "",
        plcmt_id = vo["plcmt_id"] as? String ?: ""
    )

    fun parseAdListItem(vo: ValueObject): Collection<AdListVo> = vo.list.map { item ->
        AdListVo().apply {
            appId = (item["app_id"] as? Number)?.toLong() ?: 0
            title = item["app_nm"] as? String ?: ""
            imgUrl = item["img_url"] as? String ?: ""
            pointAmount = (item["pnt_amt"] as? Number)?.toLong() ?: 0
            org_pnt_amt = (item["org_amt"] as? Number)?.toLong() ?: 0
            pointUnit = item["pnt_unit"] as? String ?: ""
            prd_price = (item["prd_price"] as? Number)?.toLong() ?: 0
            org_price = (item["org_prd_price"] as? Number)?.toLong() ?: 0
            multiYn = item["multi_yn"] as? String ?: "N"
            campaignType = (item["cmpn_type"] as? Number)?.toInt() ?: 0
            like_yn = item["like_yn"] as? String ?: "N"
            actn_desc = item["actn_desc"] as? String ?: ""
        }
    }
}
