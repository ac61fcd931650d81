/*
 * This keeps idols for the awards feature in the awards database. Each call converts between
 * IdolEntity and IdolLocal rows.
 */
package net.ib.mn.local.impl

import net.ib.mn.data.local.AwardsLocalDataSource
import net.ib.mn.data.model.IdolEntity
import net.ib.mn.local.model.toIdolEntity
import net.ib.mn.local.model.toIdolLocal
import net.ib.mn.local.room.AwardsDatabase

class AwardsLocalDataSourceImpl(private val awardsDatabase: AwardsDatabase) : AwardsLocalDataSource {
    /**
     * This is a getter, so the DAO is asked of the database on every use rather than held in a
     * field.
     */
    private val dao get() = awardsDatabase.awardsIdolDao()

    override suspend fun insertAll(idols: List<IdolEntity>) = dao.insert2(idols.map { it.toIdolLocal() })

    override suspend fun deleteAllAndInsert(idols: List<IdolEntity>) = dao.insertAll(idols.map { it.toIdolLocal() })

    override suspend fun getById(id: Int): IdolEntity? = dao.getById(id)?.toIdolEntity()

    override suspend fun deleteAll() = dao.deleteAll()
}
