/*
 * Implements IdolRepository by wrapping each IdolLocalDataSource call in buildFlow, so callers get
 * a DataResource flow instead of a raw result. Idols become IdolEntity before writes; reads pass
 * the local result on. The two image-writing methods share top3ImageUrls but differ on a missing
 * id: updateHeartAndTop3 writes null, updateAnniversaries keeps the idol's URL.
 */
package net.ib.mn.data.impl

import kotlinx.coroutines.flow.Flow
import net.ib.mn.data.bound.buildFlow
import net.ib.mn.data.local.IdolLocalDataSource
import net.ib.mn.data.model.IdolEntity
import net.ib.mn.data.model.toIdolEntity
import net.ib.mn.data.model.toIdolFiledDataEntity
import net.ib.mn.data_resource.DataResource
import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.model.IdolFiledData
import net.ib.mn.domain.repository.IdolRepository

class IdolRepositoryImpl(private val idolLocalDataSource: IdolLocalDataSource) : IdolRepository {

    override fun upsertIdolsWithTs(idolList: List<Idol>, ts: Int): Flow<DataResource<Unit>> = buildFlow {
        idolLocalDataSource.upsertIdolsWithTs(idolList.map { it.toIdolEntity() }, ts)
    }

    override fun upsertIdol(idol: Idol): Flow<DataResource<Unit>> = buildFlow {
        idolLocalDataSource.upsertIdol(idol.toIdolEntity())
    }

    override fun getIdolsByTypeAndCategory(type: String, category: String): Flow<DataResource<List<Idol>>> =
        buildFlow { idolLocalDataSource.getIdolsByTypeAndCategory(type, category) }

    override fun getAllIdols(): Flow<DataResource<List<Idol>>> = buildFlow {
        idolLocalDataSource.getAllIdols()
    }

    /**
     * Writes heart and top3 of each item (an IdolFiledData, or an Idol whose fields are taken),
     * with the three image URLs taken from its top3.
     */
    override fun updateHeartAndTop3(
        cdnUrl: String,
        reqImageSize: String,
        idolFiledList: List<*>
    ): Flow<DataResource<Unit>> = buildFlow {
        // The whole list is converted before any write, so an item that is neither Idol nor
        // IdolFiledData throws ClassCastException and nothing is written; an Idol gives only id,
        // heart, top3 and top3Type.
        idolFiledList.map {
            when (it) {
                is Idol -> IdolFiledData(it.id, it.heart, it.top3, it.top3Type)
                else -> it as IdolFiledData
            }.toIdolFiledDataEntity()
        }.forEach {
            // Example: cdnUrl "cdn", reqImageSize "200" and top3 "11,22" give "cdn/a/11_200",
            // "cdn/a/22_200" and null.
            val urls = top3ImageUrls(cdnUrl, reqImageSize, it.top3)
            // One call per idol in list order; a failing call ends the loop, so later idols are
            // not updated.
            idolLocalDataSource.updateHeartAndImages(it.id, it.heart, it.top3, it.top3Type, urls[0], urls[1], urls[2])
        }
    }

    override fun getIdolById(idolId: Int): Flow<DataResource<Idol?>> = buildFlow {
        idolLocalDataSource.getIdolById(idolId)
    }

    /**
     * All conversion finishes before replaceAll runs, so a failing conversion leaves the stored
     * idols as they are.
     */
    override fun deleteAllAndSaveIdols(idolList: List<Idol>): Flow<DataResource<Unit>> = buildFlow {
        idolLocalDataSource.replaceAll(idolList.map { it.toIdolEntity() })
    }

    override fun getIdolsByIds(idList: List<Int>): Flow<DataResource<List<Idol>>> = buildFlow {
        idolLocalDataSource.getIdolsByIds(idList)
    }

    override fun getViewableIdols(): Flow<DataResource<List<Idol>>> = buildFlow {
        idolLocalDataSource.getViewableIdols()
    }

    override fun deleteAllIdols(): Flow<DataResource<Unit>> = buildFlow {
        idolLocalDataSource.deleteAll()
    }

    override fun updateIdol(idol: Idol): Flow<DataResource<Unit>> = buildFlow {
        idolLocalDataSource.updateIdol(idol.toIdolEntity())
    }

    override fun saveIdols(idolList: List<Idol>): Flow<DataResource<Unit>> = buildFlow {
        idolLocalDataSource.saveIdols(idolList.map { it.toIdolEntity() })
    }

    /**
     * Rewrites the given idols (anniversary, burning day and the rest), with their image URLs
     * taken from their top3; an idol without a top3 id keeps the URL it has.
     */
    override fun updateAnniversaries(
        cdnUrl: String,
        reqImageSize: String,
        anniversaryList: List<Idol>
    ): Flow<DataResource<Unit>> = buildFlow {
        // Each idol's URLs are filled before updateIdols gets the whole list in one call.
        idolLocalDataSource.updateIdols(anniversaryList.map { it.toIdolEntity().withTop3Images(cdnUrl, reqImageSize) })
    }

    private fun IdolEntity.withTop3Images(cdnUrl: String, reqImageSize: String): IdolEntity {
        val urls = top3ImageUrls(cdnUrl, reqImageSize, top3)
        // Example: top3 "11" replaces only imageUrl; imageUrl2 and imageUrl3 keep the idol's own
        // values.
        return copy(imageUrl = urls[0] ?: imageUrl, imageUrl2 = urls[1] ?: imageUrl2, imageUrl3 = urls[2] ?: imageUrl3)
    }

    /**
     * top3 holds the ids of the idol's three top images, comma-separated; each gives
     * "<cdnUrl>/a/<id>_<reqImageSize>". A missing id gives null.
     */
    private fun top3ImageUrls(cdnUrl: String, reqImageSize: String, top3: String?): List<String?> {
        // Splitting, trimming and dropping blanks turns " 11,,22 " into [11, 22]; a null top3
        // gives no ids.
        val ids = top3?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
        // Always three entries, extra ids ignored and missing ones null, so callers index 0 to 2
        // safely.
        return (0 until 3).map { i -> ids.getOrNull(i)?.let { "$cdnUrl/a/${it}_$reqImageSize" } }
    }
}
