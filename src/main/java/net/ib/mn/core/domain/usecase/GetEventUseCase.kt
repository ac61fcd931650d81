/*
 * Invoking it passes all five arguments, in order, to NoticeEventRepositoryImpl.getEvent and
 * returns that JSONObject flow unchanged; it does not suspend itself.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.repository.NoticeEventRepositoryImpl
import org.json.JSONObject

/**
 * The event banner of the account (see NoticeEventRepositoryImpl.getEvent).
 */
class GetEventUseCase(private val repository: NoticeEventRepositoryImpl) {
    operator fun invoke(isTop: Boolean, isRealtime: Boolean, email: String, token: String, eid: String): Flow<JSONObject> =
        repository.getEvent(isTop, isRealtime, email, token, eid)
}
