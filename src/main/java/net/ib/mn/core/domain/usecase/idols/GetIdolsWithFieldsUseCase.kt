/*
 * Passes the fields string to the idols repository and recasts its flow to BaseModel of
 * JSONObject; erasure leaves the payload unchecked until it is read.
 */
package net.ib.mn.core.domain.usecase.idols

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.repository.idols.IdolsRepository
import net.ib.mn.core.model.BaseModel
import org.json.JSONObject

/**
 * Every idol with only the given fields ({"success", "objects"}).
 */
class GetIdolsWithFieldsUseCase(private val repository: IdolsRepository) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getIdolsWithFields(fields: String): Flow<BaseModel<JSONObject>> =
        repository.getIdolsWithFields(fields) as Flow<BaseModel<JSONObject>>
}
