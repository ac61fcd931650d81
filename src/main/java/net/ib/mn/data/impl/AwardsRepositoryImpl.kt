/*
 * Award idols repository backed only by a local data source. Each method wraps one data source
 * call in buildFlow and returns a Flow of DataResource. The save methods first map domain Idol
 * values to entities.
 */
package net.ib.mn.data.impl

import kotlinx.coroutines.flow.Flow
import net.ib.mn.data.bound.buildFlow
import net.ib.mn.data.local.AwardsLocalDataSource
import net.ib.mn.data.model.toIdolEntity
import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.AwardsRepository
import net.ib.mn.data_resource.DataResource

class AwardsRepositoryImpl(private val awardsLocalDataSource: AwardsLocalDataSource) :
    AwardsRepository {
    override fun saveAwardsIdols(idolList: List<Idol>): Flow<DataResource<Unit>> = buildFlow {
        val idolEntities = idolList.map { it.toIdolEntity() }
        awardsLocalDataSource.insertAll(idolEntities)
    }

    override fun deleteAllAndSaveAwardsIdols(idolList: List<Idol>): Flow<DataResource<Unit>> = buildFlow {
        val idolEntities = idolList.map { it.toIdolEntity() }
        // Clears and inserts through one data source call rather than chaining deleteAll and
        // saveAwardsIdols.
        awardsLocalDataSource.deleteAllAndInsert(idolEntities)
    }

    /**
     * The nullable Idol type means callers must handle a missing id.
     */
    override fun getAwardsIdol(id: Int): Flow<DataResource<Idol?>> = buildFlow {
        awardsLocalDataSource.getById(id)
    }

    override fun deleteAll(): Flow<DataResource<Unit>> = buildFlow  {
        awardsLocalDataSource.deleteAll()
    }
}
