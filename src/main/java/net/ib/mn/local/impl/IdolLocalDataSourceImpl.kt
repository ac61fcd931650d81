/*
 * This reads and writes cached idols in the idol database, turning IdolEntity into IdolLocal rows
 * on the way in and back on the way out. Most methods pass straight through to one DAO call.
 * upsertIdolsWithTs adds a timestamp guard, and getIdolsByTypeAndCategory chooses its query by
 * which filters are non-empty.
 */
package net.ib.mn.local.impl

import net.ib.mn.data.local.IdolLocalDataSource
import net.ib.mn.data.model.IdolEntity
import net.ib.mn.local.model.toIdolEntity
import net.ib.mn.local.model.toIdolLocal
import net.ib.mn.local.room.IdolDatabase

class IdolLocalDataSourceImpl(private val idolDatabase: IdolDatabase) : IdolLocalDataSource {
    private val dao get() = idolDatabase.idolDao()

    /**
     * An idol is written when it is not stored yet or its stored updateTs is not newer than ts; the
     * written row takes ts as its updateTs. Rows newer than ts are kept.
     */
    override suspend fun upsertIdolsWithTs(idols: List<IdolEntity>, ts: Int) {
        for (idol in idols) {
            val stored = dao.getIdol(idol.id)
            // An example with ts 100: a stored row at updateTs 90 or 100 is overwritten and
            // stamped 100, and one at 120 is left alone. An idol not yet stored is inserted with
            // 100. Each idol costs one read, and at most one write.
            if (stored == null || stored.updateTs <= ts) {
                dao.upsert(idol.copy(updateTs = ts).toIdolLocal())
            }
        }
    }

    override suspend fun upsertIdol(idol: IdolEntity) = dao.upsert(idol.toIdolLocal())

    /**
     * An empty type or category drops that filter; with neither, the viewable idols are returned.
     */
    override suspend fun getIdolsByTypeAndCategory(type: String, category: String): List<IdolEntity> =
        when {
            // For type "x" with category "", the type-only query is used. If both are empty, the
            // result is the viewable idols, not all idols.
            type.isNotEmpty() && category.isNotEmpty() -> dao.getIdolsByTypeAndCategory(type, category)
            type.isNotEmpty() -> dao.getIdolsByType(type)
            category.isNotEmpty() -> dao.getIdolsByCategory(category)
            else -> dao.getViewableIdols()
        }.map { it.toIdolEntity() }

    override suspend fun getAllIdols(): List<IdolEntity> = dao.getAllIdols().map { it.toIdolEntity() }

    override suspend fun getIdolById(id: Int): IdolEntity? = dao.getIdol(id)?.toIdolEntity()

    override suspend fun getIdolsByIds(ids: List<Int>): List<IdolEntity> =
        dao.getIdolsByIds(ids).map { it.toIdolEntity() }

    override suspend fun getViewableIdols(): List<IdolEntity> = dao.getViewableIdols().map { it.toIdolEntity() }

    override suspend fun updateHeartAndImages(
        id: Int, heart: Long, top3: String?, top3Type: String?,
        imageUrl: String?, imageUrl2: String?, imageUrl3: String?
    ) = dao.updateHeartAndImages(id, heart, top3, top3Type, imageUrl, imageUrl2, imageUrl3)

    override suspend fun updateIdols(idols: List<IdolEntity>) = dao.updateMultiple(idols.map { it.toIdolLocal() })

    override suspend fun updateIdol(idol: IdolEntity) = dao.update(idol.toIdolLocal())

    override suspend fun saveIdols(idols: List<IdolEntity>) = dao.insert(idols.map { it.toIdolLocal() })

    override suspend fun replaceAll(idols: List<IdolEntity>) = dao.replaceAll(idols.map { it.toIdolLocal() })

    override suspend fun deleteAll() = dao.deleteAll()
}
