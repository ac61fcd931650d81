// Stand-in for the TNK offerwall SDK (not served by the registry): the SDK's entry: the offerwall repository and the service task, which has no ad server to ask: it answers a placement with the ads that the repository holds for it (pub_info, ad_list), and fails for one it holds none for.
package com.tnkfactory.ad.rwd

import com.tnkfactory.ad.off.TnkOffRepository
import com.tnkfactory.ad.rwd.data.ResultState
import com.tnkfactory.ad.rwd.data.constants.ErrorCodes
import com.tnkfactory.framework.vo.ValueObject

object TnkCore {

    class ServiceTask {
        fun getPlacementAdList(placementId: String): ResultState<ValueObject> {
            val ads = repository.placementAdList[placementId]
                ?: return ResultState.Error(ResultState.ErrorInfo(ErrorCodes.NO_AD_SERVER, ErrorCodes.getErrorMessage(ErrorCodes.NO_AD_SERVER)))
            val adList = ads.map {
                ValueObject(
                    mapOf(
                        "app_id" to it.appId, "app_nm" to it.title, "img_url" to it.imgUrl, "pnt_amt" to it.pointAmount,
                        "org_amt" to it.org_pnt_amt, "pnt_unit" to it.pointUnit, "prd_price" to it.prd_price,
                        "org_prd_price" to it.org_price, "multi_yn" to it.multiYn, "cmpn_type" to it.campaignType,
                        "like_yn" to it.like_yn, "actn_desc" to it.actn_desc
                    )
                )
            }
            return ResultState.Success(
                ValueObject(
                    mapOf(
                        "result" to ValueObject(mapOf("ret_cd" to 0)),
                        "pub_info" to ValueObject(mapOf("plcmt_id" to placementId, "pnt_unit" to ads.firstOrNull()?.pointUnit)),
                        "ad_list" to ValueObject(list = adList)
                    )
                )
            )
        }
    }

    private val repository = TnkOffRepository()

    private val serviceTask = ServiceTask()

    val offRepository: TnkOffRepository
        @JvmName("offRepository") get() = repository

    fun getOffRepository(): TnkOffRepository = repository

    fun getServiceTask(): ServiceTask = serviceTask
}
