package net.ib.mn.data.impl

import net.ib.mn.data.bound.buildFlow
import net.ib.mn.data.local.AwardsLocalDataSource
import net.ib.mn.data.model.toIdolEntity
import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.AwardsRepository

class AwardsRepositoryImpl(private val awardsLocalDataSource: AwardsLocalDataSource) :
    AwardsRepository {
    /**
     * Inserts without clearing existing rows; deleteAllAndSaveAwardsIdols replaces the whole set.
     */
    override fun saveAwardsIdols(idolList: List<Idol>) = buildFlow {
        val idolEntities = idolList.map { it.toIdolEntity() }
        awardsLocalDataSource.insertAll(idolEntities)
    }

    /**
     * Mapping finishes before the data source is called, so a mapping failure deletes nothing.
     */
    override fun deleteAllAndSaveAwardsIdols(idolList: List<Idol>) = buildFlow {
        val idolEntities = idolList.map { it.toIdolEntity() }
        awardsLocalDataSource.deleteAllAndInsert(idolEntities)
    }

    override fun getAwardsIdol(id: Int) = buildFlow {
        awardsLocalDataSource.getById(id)
    }

    override fun deleteAll() = buildFlow  {
        awardsLocalDataSource.deleteAll()
    }
}
