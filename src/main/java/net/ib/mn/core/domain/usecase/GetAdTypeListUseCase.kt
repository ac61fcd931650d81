/*
 * Passes on the config repository's ad-type flow recast to BaseModel of a SupportAdTypeListModel
 * list; erasure leaves element types unchecked until items are read.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.repository.config.ConfigRepository
import net.ib.mn.core.model.BaseModel
import net.ib.mn.core.model.SupportAdTypeListModel

class GetAdTypeListUseCase(private val repository: ConfigRepository) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getAdTypeList(): Flow<BaseModel<List<SupportAdTypeListModel>>> =
        repository.getAdTypeList() as Flow<BaseModel<List<SupportAdTypeListModel>>>
}
