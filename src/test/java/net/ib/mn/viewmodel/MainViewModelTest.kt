/*
 * Saves a type list of Solo and Group, builds MainViewModel through its factory, and calls
 * findFavoriteIdolList with idol 5 as the most idol, all five idols, and ids 3, 4 and 5 as
 * favourites. The returned job is awaited by polling, and then the main looper is drained. After
 * that, _favoriteData maps each type name to its favourites with their rank, and _mostIdolData
 * holds the most idol.
 */
package net.ib.mn.viewmodel

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.di.*
import net.ib.mn.core.data.repository.EmoticonRepositoryImpl
import net.ib.mn.core.data.repository.IdolsPreferenceRepositoryImpl
import net.ib.mn.core.data.repository.NoticeEventRepositoryImpl
import net.ib.mn.core.data.repository.charts.ChartsRepositoryImpl
import net.ib.mn.core.datastore.IdolsDataSource
import net.ib.mn.core.di.DataStoreModule
import net.ib.mn.core.data.repository.UsersRepositoryImpl
import net.ib.mn.core.domain.usecase.GetChartsUseCase
import net.ib.mn.core.domain.usecase.GetEventUseCase
import net.ib.mn.core.domain.usecase.GetIdolChartCodesUseCase
import net.ib.mn.core.domain.usecase.SaveIdolsChartCodesUseCase
import net.ib.mn.model.IdolModel
import net.ib.mn.utils.Util
import net.ib.mn.utils.UtilK
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The main screen's favourite ranking: each idol type of the startup's type list ranks its idols
 * (viewable first, hearts down, ties share a rank), and the favourites keep their rank.
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * All the repositories below are built on this one Retrofit over a bare OkHttpClient, without
     * the interceptor from ApiModule.
     */
    private val retrofit = ApiModule_ProvideRetrofitFactory.provideRetrofit(okhttp3.OkHttpClient(), context,
        ApiModule_ProvideConverterFactoryFactory.provideConverterFactory(ApiModule_ProvideJsonFactory.provideJson()))

    private fun idols(json: String): List<IdolModel> =
        IdolGson.getInstance(true).fromJson(json, Array<IdolModel>::class.java).toList()

    @Test
    fun favouriteIdolsAreRankedPerType() {
        // As the startup's type list handler saves it.
        Util.setPreference(context, "type_list", """[{"type":"S","name":"Solo"},{"type":"G","name":"Group"}]""")
        // As the startup does once it has stored a new list.
        UtilK.refreshTypeList(context)
        // A and B share rank 1 at 900 hearts, so C at 500 gets rank 3, not 2. B counts even though
        // its category is M while C's is F, so the rank runs over the whole type S rather than per
        // category. D's 9999 hearts do not matter, since it is not viewable.
        val idols = idols("""[
            {"id":1,"name":"A","type":"S","category":"F","heart":900,"is_viewable":"Y"},
            {"id":2,"name":"B","type":"S","category":"M","heart":900,"is_viewable":"Y"},
            {"id":3,"name":"C","type":"S","category":"F","heart":500,"is_viewable":"Y"},
            {"id":4,"name":"D","type":"S","category":"F","heart":9999,"is_viewable":"N"},
            {"id":5,"name":"E","type":"G","category":"B","heart":100,"is_viewable":"Y"}]""")
        val charts = ChartsRepositoryImpl(ApiModule_ProvideApiChartsFactory.provideApiCharts(retrofit))
        val idolsPreferences = IdolsPreferenceRepositoryImpl(
            IdolsDataSource(DataStoreModule.dataStores.idolsDataStore(context)))
        val model = MainViewModel_Factory.newInstance(SavedStateHandle(), GetChartsUseCase(charts),
            SaveIdolsChartCodesUseCase(charts, idolsPreferences), GetIdolChartCodesUseCase(idolsPreferences),
            GetEventUseCase(NoticeEventRepositoryImpl(ApiModule_ProvideApiNoticeEventFactory.provideApiNoticeEvent(retrofit))),
            UsersRepositoryImpl(ApiModule_ProvideApiUsersFactory.provideApiUsers(retrofit)),
            EmoticonRepositoryImpl(ApiModule_ProvideApiEmoticonFactory.provideApiEmoticon(retrofit)))

        // findFavoriteIdolList returns a job, which is polled every 10 ms until it is no longer
        // active, since a plain test function cannot call the suspending join.
        model.findFavoriteIdolList(context, idols[4], idols, setOf(3, 4, 5)).let { while (it.isActive) Thread.sleep(10) }
        // Runs what the work posted to the main thread, such as LiveData updates, which would
        // otherwise wait on Robolectric's paused main looper.
        shadowOf(Looper.getMainLooper()).idle()

        // The assert on the keys expects the saved type list's order, Solo before Group.
        val favourites = model._favoriteData.value!!
        assertEquals(listOf("Solo", "Group"), favourites.keys.toList())
        // 900, 900, 500: C is third; the non-viewable D has no rank.
        assertEquals(listOf(3 to 3, 4 to -1), favourites["Solo"]!!.map { it.idol!!.id to it.ranking })
        // The most idol of category B shows no rank.
        assertEquals(-1, model._mostIdolData.value!!.ranking)
        assertEquals(5, model._mostIdolData.value!!.idol!!.id)
    }
}
