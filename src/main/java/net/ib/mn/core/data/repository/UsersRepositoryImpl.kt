package net.ib.mn.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.ib.mn.core.data.api.UsersApi
import net.ib.mn.core.data.dto.InhouseOfferwallDTO
import net.ib.mn.core.model.BaseModel
import org.json.JSONObject

class UsersRepositoryImpl(
    val usersApi: UsersApi,
) : BaseRepository() {

    fun getEvent(
        isTop: Boolean,
        isRealtime: Boolean,
        first: String,
        second: String,
        third: String,
    ): Flow<JSONObject> = flow {
        try {
            // "T" only when both flags are set, "R" for realtime alone, otherwise "F"
            var realtime = if (isTop && isRealtime) {
                "T"
            } else {
                if (isRealtime) "R" else "F"
            }
            val response = usersApi.getEvent(
                email = first,
                token = second,
                top = realtime,
                eid = third,
            ).body()?.string()
            // A null body emits nothing, so the flow completes without any value.
            if (response != null) {
                val jsonObject = JSONObject(response)
                emit(jsonObject)
            }
        } catch (e: Exception) {
            // The error is logged and then rethrown, so a downstream catch still receives it.
            e.printStackTrace()
            throw e
        }
    }.catch { e ->
        // 오류 발생 시 오류 메시지 담은 JSON 객체를 만들어서
        val errorJson = JSONObject()
        // When the message is null, put stores no key and the emitted object is empty.
        errorJson.put("error", e.message)
        // 이 객체를 흐름 collector 가 받을 수 있도록 emit 해 줌
        emit(errorJson)
    }

    fun inhouseOfferwallCheck(packageName: String): Flow<Any?> = flow<Any?> {
        val response = usersApi.inhouseOfferwallCheck(InhouseOfferwallDTO(packageName))
        val body = response.body()?.string()
        emit(BaseModel(data = body?.let { JSONObject(it) }, success = response.isSuccessful))
    }.catch { e ->
        // A failure result is emitted instead of rethrowing, so collection ends normally.
        emit(BaseModel<Any?>(msg = e.message, success = false))
    }
}
