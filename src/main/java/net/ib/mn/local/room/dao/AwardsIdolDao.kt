/*
 * Room access to the IDOL table: a whole-list replace and a lookup by id. It writes the same IDOL
 * table as IdolDao, so a call to insertAll here also removes every row IdolDao wrote.
 */
package net.ib.mn.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import net.ib.mn.local.model.IdolLocal

@Dao
interface AwardsIdolDao {
    /**
     * Empties the table and writes the list, in one transaction.
     */
    @Transaction
    suspend fun insertAll(entity: List<IdolLocal>) {
        // The delete runs first so that idols missing from the new list don't survive. REPLACE
        // alone would only overwrite rows whose ids repeat.
        deleteAll()
        insert2(entity)
    }

    @Query("DELETE FROM IDOL")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert2(entities: List<IdolLocal>)

    /**
     * Gives null when no row has the id.
     */
    @Query("SELECT * FROM IDOL WHERE id=:id LIMIT 1")
    suspend fun getById(id: Int): IdolLocal?
}
