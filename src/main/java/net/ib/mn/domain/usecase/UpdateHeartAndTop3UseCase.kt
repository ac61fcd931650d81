/*
 * Forwards cdnUrl, reqImageSize and an untyped List<*> unchanged to
 * IdolRepository.updateHeartAndTop3 and returns its Flow.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class UpdateHeartAndTop3UseCase(private val idolRepository: IdolRepository) {

    fun updateHeartAndTop3(
        cdnUrl: String,
        reqImageSize: String,
        idolFiledDataList: List<*>
    ): Flow<DataResource<Unit>> {
        // The named arguments keep the two String parameters from being swapped, because both
        // share the same type.
        return idolRepository.updateHeartAndTop3(
            cdnUrl = cdnUrl,
            reqImageSize = reqImageSize,
            idolFiledList = idolFiledDataList
        )
    }
}
