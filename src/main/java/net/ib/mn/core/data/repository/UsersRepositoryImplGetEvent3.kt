package net.ib.mn.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

internal class UsersRepositoryImplGetEvent3() {
    suspend operator fun invoke(collector: FlowCollector<JSONObject>, e: Throwable) {
        // 오류 발생 시 오류 메시지 담은 JSON 객체를 만들어서
        val errorJson = JSONObject()
        // When the message is null, put stores no key and the emitted object is empty.
        errorJson.put("error", e.message)
        // 이 객체를 흐름 collector 가 받을 수 있도록 emit 해 줌
        collector.emit(errorJson)
    }
}
