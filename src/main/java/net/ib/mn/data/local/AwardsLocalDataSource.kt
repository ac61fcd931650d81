/*
 * Suspend contract for the award idols' local store: bulk insert, full replacement, lookup by id,
 * and clearing.
 */
package net.ib.mn.data.local

import net.ib.mn.data.model.IdolEntity

/**
 * Local store of the awards idols.
 */
interface AwardsLocalDataSource {
    suspend fun insertAll(idols: List<IdolEntity>)
    suspend fun deleteAllAndInsert(idols: List<IdolEntity>)
    suspend fun getById(id: Int): IdolEntity?
    suspend fun deleteAll()
}
