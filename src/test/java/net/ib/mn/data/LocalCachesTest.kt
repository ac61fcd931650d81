/*
 * Exercises the Room-backed caches through their use cases, each of which returns a flow of
 * DataResource. The data() helper collects a flow and insists on Loading followed by Success. The
 * idol tests cover full replace, lookups by id, by ids and by type and category, viewability,
 * timestamp-guarded upserts, and partial updates of hearts, top3 images and anniversaries. The
 * awards cache is saved, replaced and cleared. The last test shows that a failing action comes out
 * as Loading followed by Error instead of throwing.
 */
package net.ib.mn.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import net.ib.mn.data.impl.AwardsRepositoryImpl
import net.ib.mn.data.impl.IdolRepositoryImpl
import net.ib.mn.data.impl.NotificationRepositoryImpl
import net.ib.mn.data_resource.DataResource
import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.model.IdolFiledData
import net.ib.mn.domain.usecase.*
import net.ib.mn.local.di.LocalRoomModule_ProvideAppDatabaseFactory
import net.ib.mn.local.di.LocalRoomModule_ProvideAwardsDatabaseFactory
import net.ib.mn.local.impl.AwardsLocalDataSourceImpl
import net.ib.mn.local.impl.IdolLocalDataSourceImpl
import net.ib.mn.local.impl.NotificationLocalDataSourceImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The idol, awards and notification caches, built as the app's component builds them.
 */
@RunWith(RobolectricTestRunner::class)
class LocalCachesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The idol database also holds the notification DAO used by the last test; both databases are
     * closed after every test.
     */
    private val idolDatabase = LocalRoomModule_ProvideAppDatabaseFactory.provideAppDatabase(context)
    private val awardsDatabase = LocalRoomModule_ProvideAwardsDatabaseFactory.provideAwardsDatabase(context)
    private val idolRepository = IdolRepositoryImpl(IdolLocalDataSourceImpl(idolDatabase))

    @After
    fun close() {
        idolDatabase.close()
        awardsDatabase.close()
    }

    /**
     * Builds an Idol in which every constructor argument not taken as a parameter is a zero, empty
     * or null filler; the name is "idol" plus the id, which the lookup-by-id check relies on.
     */
    private fun idol(id: Int, heart: Long = 0, type: String = "S", category: String = "M", viewable: String = "Y",
                     ts: Int = 0, top3: String? = null) = Idol(
        id, 0, 0, 0, "N", null, null, null, category, null, null, "", 0, 0, heart, null, null, null, viewable,
        "idol$id", "", "", "", "", "", top3, null, 0, type, 0, null, 0, null, ts, null, null, null
    )

    /** Loading first, then the success's data; an error fails the test. */
    private fun <T> Flow<DataResource<T>>.data(): T? = runBlocking {
        val all = toList()
        assertEquals(DataResource.Loading, all[0])
        (all[1] as DataResource.Success<T>).data
    }

    @Test
    fun idolCacheReplacesAndReads() {
        SaveIdolsUseCase(idolRepository).saveIdols(listOf(idol(9))).data()
        // Delete-all-and-save replaces the table, so idol 9 from the earlier save is gone, as the
        // null lookup below confirms.
        DeleteAllAndSaveIdolsUseCase(idolRepository).deleteAllAndSaveIdols(
            listOf(idol(1, heart = 10), idol(2, heart = 30, category = "F"), idol(3, viewable = "N"))
        ).data()

        assertEquals(listOf(1, 2, 3), GetAllIdolsUseCase(idolRepository).getAllIdols().data()!!.map { it.id })
        assertEquals("idol2", GetIdolByIdUseCase(idolRepository).getIdolById(2).data()!!.name)
        assertNull(GetIdolByIdUseCase(idolRepository).getIdolById(9).data())
        // Asked for ids 1 then 2, the result comes back as 2 then 1; idol 2 holds 30 hearts and
        // idol 1 holds 10.
        assertEquals(listOf(2, 1), GetIdolsByIdsUseCase(idolRepository).getIdolsByIds(listOf(1, 2)).data()!!.map { it.id })
        // Idol 3 has viewable "N" and is left out.
        assertEquals(listOf(1, 2), GetViewableIdolsUseCase(idolRepository).getViewableIdols().data()!!.map { it.id }.sorted())
        val byTypeAndCategory = GetIdolsByTypeAndCategoryUseCase(idolRepository)
        // Idol 3 is also of type "S" and category "M" but is not returned, so this query leaves
        // out non-viewable idols as well.
        assertEquals(listOf(1), byTypeAndCategory.getIdolsByTypeAndCategory("S", "M").data()!!.map { it.id })
        // An empty category acts as "any": every viewable idol of type "S" comes back, across both
        // categories.
        assertEquals(listOf(1, 2), byTypeAndCategory.getIdolsByTypeAndCategory("S", "").data()!!.map { it.id }.sorted())
        // An empty type likewise matches any type, leaving only the viewable idol in category "F".
        assertEquals(listOf(2), byTypeAndCategory.getIdolsByTypeAndCategory("", "F").data()!!.map { it.id })
    }

    @Test
    fun upsertWithTsKeepsNewerRowsAndOverwritesOlderOnes() {
        // Idol 1 is stored with timestamp 5 and idol 2 with timestamp 20; both have 1 heart.
        SaveIdolsUseCase(idolRepository).saveIdols(listOf(idol(1, heart = 1, ts = 5), idol(2, heart = 1, ts = 20))).data()

        // Upsert at timestamp 10: idol 1 (5 < 10) is overwritten to 7 hearts and ts 10, idol 2 (20
        // > 10) keeps 1 heart and ts 20, and idol 3 is new, so it is inserted with ts 10.
        UpsertIdolsWithTsUseCase(idolRepository).upsertIdolsWithTs(
            listOf(idol(1, heart = 7), idol(2, heart = 7), idol(3, heart = 7)), 10
        ).data()

        val stored = GetAllIdolsUseCase(idolRepository).getAllIdols().data()!!.associateBy { it.id }
        assertEquals(7L to 10, stored[1]!!.heart to stored[1]!!.updateTs)
        assertEquals(1L to 20, stored[2]!!.heart to stored[2]!!.updateTs)
        assertEquals(7L to 10, stored[3]!!.heart to stored[3]!!.updateTs)
    }

    @Test
    fun heartTop3AndAnniversaryUpdatesTouchOnlyTheirIdols() {
        SaveIdolsUseCase(idolRepository).saveIdols(listOf(idol(1, heart = 1), idol(2, heart = 1))).data()

        UpdateHeartAndTop3UseCase(idolRepository).updateHeartAndTop3(
            "https://cdn", "200", listOf(IdolFiledData(1, 99, "11,12", "P,P"))
        ).data()
        // Only idol 2 is passed in, so idol 1's anniversary stays "N", and idol 2's hearts stay at
        // 1.
        UpdateAnniversariesUseCase(idolRepository).updateAnniversaries(
            "https://cdn", "200", listOf(idol(2, heart = 1).apply { anniversary = "Y"; anniversaryDays = 3; imageUrl = "https://cdn/a/2_200" })
        ).data()

        val getIdol = GetIdolByIdUseCase(idolRepository)
        val first = getIdol.getIdolById(1).data()!!
        assertEquals(listOf(99L, "11,12", "P,P"), listOf(first.heart, first.top3, first.top3Type))
        // Each image address is the base, then "/a/", a top3 id, "_" and "200". Two ids fill the
        // first two images, so the third stays null.
        assertEquals(listOf("https://cdn/a/11_200", "https://cdn/a/12_200", null),
            listOf(first.imageUrl, first.imageUrl2, first.imageUrl3))
        assertEquals("N", first.anniversary)
        val second = getIdol.getIdolById(2).data()!!
        assertEquals(listOf(1L, "Y", 3), listOf(second.heart, second.anniversary, second.anniversaryDays))
        // Without a top3 the idol keeps its image.
        assertEquals("https://cdn/a/2_200", second.imageUrl)
    }

    @Test
    fun awardsIdolCacheSavesReplacesAndClears() {
        val repository = AwardsRepositoryImpl(AwardsLocalDataSourceImpl(awardsDatabase))
        SaveAwardsIdolUseCase(repository).saveAwardsIdols(listOf(idol(1), idol(2))).data()
        // The replace removes idols 1 and 2 and leaves only idol 3, with 5 hearts.
        DeleteAllAndSaveAwardsIdolUseCase(repository).deleteAllAndSaveAwardsIdols(listOf(idol(3, heart = 5))).data()

        val get = GetAwardsIdolUseCase(repository)
        assertNull(get.getAwardsIdol(1).data())
        assertEquals(5L, get.getAwardsIdol(3).data()!!.heart)
        DeleteAllAwardsIdolUseCase(repository).deleteAllAwardsIdols().data()
        assertNull(get.getAwardsIdol(3).data())
    }

    @Test
    fun aFailingActionEmitsLoadingThenError() = runBlocking {
        // The notification repository runs on the idol database's notification DAO.
        val repository = NotificationRepositoryImpl(NotificationLocalDataSourceImpl(idolDatabase.notificationDao()))

        // A String is passed where notifications are expected; the cast fails inside the action,
        // and the flow reports it as Error instead of throwing to the caller.
        val all = SaveNotificationsUseCase(repository).saveNotifications(listOf("not a notification")).toList()

        assertEquals(DataResource.Loading, all[0])
        assertTrue((all[1] as DataResource.Error).throwable is ClassCastException)
    }
}
