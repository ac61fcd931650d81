/*
 * Idol list lookups: one with callbacks and an optional field selection, one as a Flow of
 * BaseModel with required fields.
 */
package net.ib.mn.core.data.repository.idols

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.model.BaseModel
import org.json.JSONObject

interface IdolsRepository {
    suspend fun getIdols(
        fields: String?,
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    )

    suspend fun getIdolsWithFields(fields: String): Flow<BaseModel<*>>
}
