package net.ib.mn.domain.repository

import net.ib.mn.domain.model.Idol
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

/**
 * Every read and write returns its result wrapped in Flow<DataResource>. getIdolById's wrapped Idol is null
 * for a missing id. updateHeartAndTop3 takes an untyped List<*>, so
 * the compiler checks no element type, while updateAnniversaries requires List<Idol>.
 */
interface IdolRepository {

    /**
     * Upsert idols
     * @param idolList the list of idols to upsert
     */
    fun upsertIdolsWithTs(idolList: List<Idol>, ts: Int): Flow<DataResource<Unit>>

    /**
     * Upsert idol
     * @param idol the idol to upsert
     */
    fun upsertIdol(idol: Idol): Flow<DataResource<Unit>>

    /**
     * Get idols by type and category
     * @param type the type
     * @param category the category
     * @return the idols
     * @see Idol
     */
    fun getIdolsByTypeAndCategory(type: String, category: String): Flow<DataResource<List<Idol>>>

    /**
     * Get all idols
     * @return the idols
     * @see Idol
     */
    fun getAllIdols(): Flow<DataResource<List<Idol>>>

    // Update heart and top3
    fun updateHeartAndTop3(
        cdnUrl: String,
        reqImageSize: String,
        idolFiledList: List<*>
    ): Flow<DataResource<Unit>>

     // Get idol by idolId
     // @param idolId the idolId of the idol
     // @return the idol
     // @see Idol
    fun getIdolById(idolId: Int): Flow<DataResource<Idol?>>

    // Save idols and delete all
    // @param idolList the list of idols
    fun deleteAllAndSaveIdols(idolList: List<Idol>): Flow<DataResource<Unit>>

    // Get idols by ids
    // @param idList the list of ids to search
    // @return the list of idols
    // @see Idol
    fun getIdolsByIds(idList: List<Int>): Flow<DataResource<List<Idol>>>

    // Get viewable idols
    fun getViewableIdols(): Flow<DataResource<List<Idol>>>

    // Delete all idols
    fun deleteAllIdols(): Flow<DataResource<Unit>>

    // Update idol
    fun updateIdol(idol: Idol): Flow<DataResource<Unit>>

    // Save all idols
    fun saveIdols(idolList: List<Idol>): Flow<DataResource<Unit>>

    // Update anniversaries
    fun updateAnniversaries(
        cdnUrl: String,
        reqImageSize: String,
        anniversaryList: List<Idol>
    ): Flow<DataResource<Unit>>
}
