/*
 * Room access to the IDOL table that holds the idol cache. It offers a whole-list replace, reads
 * filtered by visibility, type or category, and updates of a whole row or of the vote-driven
 * columns only. The filtered reads keep only rows whose isViewable is 'Y'. getIdol, getAllIdols
 * and getIdolsByIds return rows whatever their visibility.
 */
package net.ib.mn.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import net.ib.mn.local.model.IdolLocal

@Dao
interface IdolDao {
    /**
     * Empties the table and writes the list, in one transaction.
     */
    @Transaction
    suspend fun replaceAll(idols: List<IdolLocal>) {
        // Both steps run in one transaction, so if the insert throws, the delete rolls back too
        // and the old rows stay.
        deleteAll()
        insert(idols)
    }

    @Query("DELETE FROM IDOL")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(idols: List<IdolLocal>)

    /**
     * The match is on the literal 'Y', so null or any other value hides the row.
     */
    @Query("SELECT * FROM IDOL WHERE isViewable='Y'")
    suspend fun getViewableIdols(): List<IdolLocal>

    @Query("SELECT * FROM IDOL WHERE id=:id")
    suspend fun getIdol(id: Int): IdolLocal?

    @Query("SELECT * FROM IDOL")
    suspend fun getAllIdols(): List<IdolLocal>

    /**
     * Ids with no row are skipped rather than returned as null, and an empty list gives an empty
     * result. Ties in heart come back in no set order.
     */
    @Query("SELECT * FROM IDOL WHERE id IN (:ids) ORDER BY heart DESC")
    suspend fun getIdolsByIds(ids: List<Int>): List<IdolLocal>

    /**
     * In SQL, category = NULL is never true, so a null category gives an empty list rather than
     * matching rows with no category.
     */
    @Query("SELECT * FROM IDOL WHERE type=:type AND category=:category AND isViewable='Y'")
    suspend fun getIdolsByTypeAndCategory(type: String, category: String?): List<IdolLocal>

    @Query("SELECT * FROM IDOL WHERE type=:type AND isViewable='Y'")
    suspend fun getIdolsByType(type: String): List<IdolLocal>

    @Query("SELECT * FROM IDOL WHERE category=:category AND isViewable='Y'")
    suspend fun getIdolsByCategory(category: String): List<IdolLocal>

    /**
     * Rows are matched by primary key; an entity with no stored row changes nothing and isn't
     * inserted.
     */
    @Update
    suspend fun updateMultiple(idolList: List<IdolLocal>)

    /**
     * Only these six columns change, and every other column keeps its stored value. An idolId with
     * no row updates nothing. Null arguments write NULL into their columns.
     */
    @Query("UPDATE IDOL SET heart=:heart, top3=:updatedTop3, top3Type=:type, imageUrl=:url, imageUrl2=:url2, imageUrl3=:url3 WHERE id=:idolId")
    suspend fun updateHeartAndImages(
        idolId: Int, heart: Long, updatedTop3: String?, type: String?,
        url: String?, url2: String?, url3: String?
    )

    @Update
    suspend fun update(idol: IdolLocal)

    /**
     * Inserts the row when its primary key is new, otherwise updates the stored row in place.
     */
    @Upsert
    suspend fun upsert(idol: IdolLocal)
}
