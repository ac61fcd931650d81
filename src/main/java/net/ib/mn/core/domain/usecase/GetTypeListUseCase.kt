/*
 * Returns the config repository's type-list flow recast to BaseModel of a TypeListModel list;
 * erasure leaves element types unchecked until items are read.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.model.TypeListModel
import net.ib.mn.core.data.repository.config.ConfigRepository
import net.ib.mn.core.model.BaseModel

class GetTypeListUseCase(private val repository: ConfigRepository) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getTypeList(): Flow<BaseModel<List<TypeListModel>>> =
        repository.getTypeList() as Flow<BaseModel<List<TypeListModel>>>
}
