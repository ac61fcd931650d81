// Stand-in for the TNK offerwall SDK (not served by the registry): the SDK's entry: the offerwall repository and the service task, which has no ad server to ask.
package com.tnkfactory.ad.rwd

import com.tnkfactory.ad.off.TnkOffRepository
import com.tnkfactory.ad.rwd.data.ResultState
import com.tnkfactory.ad.rwd.data.constants.ErrorCodes
import com.tnkfactory.framework.vo.ValueObject

object TnkCore {

    class ServiceTask {
        fun getPlacementAdList(placementId: String): ResultState<ValueObject> =
            ResultState.Error(ResultState.ErrorInfo(ErrorCodes.NO_AD_SERVER, ErrorCodes.getErrorMessage(ErrorCodes.NO_AD_SERVER)))
    }

    private val repository = TnkOffRepository()

    private val serviceTask = ServiceTask()

    val offRepository: TnkOffRepository
        @JvmName("offRepository") get() = repository

    fun getOffRepository(): TnkOffRepository = repository

    fun getServiceTask(): ServiceTask = serviceTask
}
