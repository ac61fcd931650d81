/*
 * Suspend-only contract that IdolRepositoryImpl drives with IdolEntity values, wrapping each call
 * in a flow on its side.
 */
package net.ib.mn.data.local

import net.ib.mn.data.model.IdolEntity

/**
 * Local store of the idols (table IDOL).
 */
interface IdolLocalDataSource {
    suspend fun upsertIdolsWithTs(idols: List<IdolEntity>, ts: Int)
    suspend fun upsertIdol(idol: IdolEntity)
    suspend fun getIdolsByTypeAndCategory(type: String, category: String): List<IdolEntity>
    suspend fun getAllIdols(): List<IdolEntity>
    suspend fun getIdolById(id: Int): IdolEntity?
    suspend fun getIdolsByIds(ids: List<Int>): List<IdolEntity>
    suspend fun getViewableIdols(): List<IdolEntity>
    /**
     * IdolRepositoryImpl passes null for an image slot whose top3 id is missing.
     */
    suspend fun updateHeartAndImages(
        id: Int, heart: Long, top3: String?, top3Type: String?,
        imageUrl: String?, imageUrl2: String?, imageUrl3: String?
    )
    suspend fun updateIdols(idols: List<IdolEntity>)
    suspend fun updateIdol(idol: IdolEntity)
    suspend fun saveIdols(idols: List<IdolEntity>)
    /**
     * IdolRepositoryImpl hands it the whole new list at once for deleteAllAndSaveIdols.
     */
    suspend fun replaceAll(idols: List<IdolEntity>)
    suspend fun deleteAll()
}
