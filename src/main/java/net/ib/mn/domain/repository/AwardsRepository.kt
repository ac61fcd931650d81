package net.ib.mn.domain.repository

import net.ib.mn.domain.model.Idol
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

/**
 * Kept separate from IdolRepository. getAwardsIdol's result allows null, as does
 * IdolRepository.getIdolById's, so callers must handle a missing id.
 */
interface AwardsRepository {

    /**
     * Save awards idols
     * @param idolList the list of idols to save
     */
    fun saveAwardsIdols(idolList: List<Idol>): Flow<DataResource<Unit>>

    /**
     * Save awards idols and delete all
     * @param idolList the list of idols to save
     */
    fun deleteAllAndSaveAwardsIdols(idolList: List<Idol>): Flow<DataResource<Unit>>

    /**
     * Get awards idol
     * @param id the id of the idol to get
     */
    fun getAwardsIdol(id: Int): Flow<DataResource<Idol?>>

    /**
     * Delete all awards idols
     */
    fun deleteAll(): Flow<DataResource<Unit>>
}
