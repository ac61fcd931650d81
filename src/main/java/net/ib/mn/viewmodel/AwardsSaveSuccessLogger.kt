package net.ib.mn.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import net.ib.mn.common.util.logDebug
import net.ib.mn.data_resource.DataResource

/**
 * SaveAwardsIdolUseCase의 결과를 로깅하는 수집기 객체 선언.
 *
 * - [DataResource]<[Unit]> 값을 받을 때마다 저장 성공 디버그 로그를 출력한다.
 */
internal object AwardsSaveSuccessLogger : FlowCollector<DataResource<Unit>> {
    /**
     * Runs once per emitted value, so every resource is logged as a success whatever its content.
     */
    override suspend fun emit(value: DataResource<Unit>) {
        logSaveSuccess(value)
    }

    private fun logSaveSuccess(resource: DataResource<Unit>) {
        logDebug("SaveAwardsIdolUseCase 저장 성공")
    }
}
