/*
 * Clears the stored awards idols through the injected repository; the use case takes no arguments,
 * keeps no state and adds no step of its own.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.AwardsRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

/**
 * Delegates to AwardsRepository.deleteAll and returns its Flow<DataResource<Unit>> unchanged.
 */
class DeleteAllAwardsIdolUseCase(private val awardsRepository: AwardsRepository) {

    fun deleteAllAwardsIdols(): Flow<DataResource<Unit>> {
        return awardsRepository.deleteAll()
    }
}
