/*
 * Forwards language and last update date to the config repository's getMessages and returns its
 * flow unchanged, typed with a star so callers cast the data.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.repository.config.ConfigRepository
import net.ib.mn.core.model.BaseModel

/**
 * The coupon messages of the user in the given language, newer than lastUpdateDate ("" for all).
 */
class GetCouponMessage(private val repository: ConfigRepository) {

    suspend fun getMessages(lang: String, lastUpdateDate: String): Flow<BaseModel<*>> =
        repository.getMessages(lang, lastUpdateDate)
}
