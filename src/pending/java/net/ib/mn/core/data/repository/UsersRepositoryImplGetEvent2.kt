package net.ib.mn.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

internal class UsersRepositoryImplGetEvent2(
    private val isTop: Boolean,
    private val isRealtime: Boolean,
   private val repository: UsersRepositoryImpl,
    private val first: String,
    private val second: String,
    private val third: String
) {
    suspend operator fun invoke(collector: FlowCollector<JSONObject>){
        try {
            // "T" only when both flags are set, "R" for realtime alone, otherwise "F"
            var realtime = if (isTop && isRealtime) {
                "T"
            } else {
                if (isRealtime) "R" else "F"
            }
            val response = repository.usersApi.getEvent(
                email = first,
                token = second,
                top = realtime,
                eid = third,
            ).body()?.string()
            // A null body emits nothing, so the flow completes without any value.
            if (response != null) {
                val jsonObject = JSONObject(response)
                collector.emit(jsonObject)
            }
        } catch (e: Exception) {
            // The error is logged and then rethrown, so a downstream catch still receives it.
            e.printStackTrace()
            throw e
        }
    }
}
