/*
 * Builds MainViewModel through its factory with real repositories, saves chart codes for five
 * idols, and asks getIdolsChartCodeFilteredResult for chart PR_S_F. The saved codes put idols 1 to
 * 4 in PR_S_F and idol 5 in PR_S_M, so Eve is left out even though she holds rank 1. Each ranking
 * pairs an idol with a rank, with -1 for the unranked, and the result is checked by its order of
 * names.
 */
package net.ib.mn.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.di.*
import net.ib.mn.core.data.repository.EmoticonRepositoryImpl
import net.ib.mn.core.data.repository.IdolsPreferenceRepositoryImpl
import net.ib.mn.core.data.repository.NoticeEventRepositoryImpl
import net.ib.mn.core.data.repository.UsersRepositoryImpl
import net.ib.mn.core.data.repository.charts.ChartsRepositoryImpl
import net.ib.mn.core.datastore.IdolsDataSource
import net.ib.mn.core.di.DataStoreModule
import net.ib.mn.core.domain.usecase.GetChartsUseCase
import net.ib.mn.core.domain.usecase.GetEventUseCase
import net.ib.mn.core.domain.usecase.GetIdolChartCodesUseCase
import net.ib.mn.core.domain.usecase.SaveIdolsChartCodesUseCase
import net.ib.mn.model.IdolModel
import net.ib.mn.model.RankingModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The favourites of one chart: those in it by the saved chart codes, ranked first by rank and name, then the unranked by heart. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelChartFavouritesTest {
    @Test
    fun chartFavouritesAreOrderedByRankThenName() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val retrofit = ApiModule_ProvideRetrofitFactory.provideRetrofit(okhttp3.OkHttpClient(), context,
            ApiModule_ProvideConverterFactoryFactory.provideConverterFactory(ApiModule_ProvideJsonFactory.provideJson()))
        val charts = ChartsRepositoryImpl(ApiModule_ProvideApiChartsFactory.provideApiCharts(retrofit))
        // The save below and GetIdolChartCodesUseCase share this one repository over the idols
        // DataStore of this context, so the codes saved are the ones read back.
        val idolsPreferences = IdolsPreferenceRepositoryImpl(IdolsDataSource(DataStoreModule.dataStores.idolsDataStore(context)))
        val model = MainViewModel_Factory.newInstance(SavedStateHandle(), GetChartsUseCase(charts),
            SaveIdolsChartCodesUseCase(charts, idolsPreferences), GetIdolChartCodesUseCase(idolsPreferences),
            GetEventUseCase(NoticeEventRepositoryImpl(ApiModule_ProvideApiNoticeEventFactory.provideApiNoticeEvent(retrofit))),
            UsersRepositoryImpl(ApiModule_ProvideApiUsersFactory.provideApiUsers(retrofit)),
            EmoticonRepositoryImpl(ApiModule_ProvideApiEmoticonFactory.provideApiEmoticon(retrofit)))
        // As SaveIdolsChartCodesUseCase keeps them: idol 5 is in another chart only.
        idolsPreferences.saveIdolChartCodes(mapOf("1" to listOf("PR_S_F"), "2" to listOf("PR_S_F"), "3" to listOf("PR_S_F"),
            "4" to listOf("PR_S_F"), "5" to listOf("PR_S_M")))
        val idols = IdolGson.getInstance(true).fromJson("""[{"id":1,"name":"Dee","heart":10},{"id":2,"name":"Bee","heart":900},
            {"id":3,"name":"Ann","heart":900},{"id":4,"name":"Cee","heart":50},{"id":5,"name":"Eve","heart":70}]""",
            Array<IdolModel>::class.java)
        // The list is not in result order (Dee is first and Ann fourth), so the order checked
        // comes from the sort alone. A rank of -1 marks Dee and Cee as unranked.
        val rankings = listOf(RankingModel(-1, idols[0]), RankingModel(1, idols[1]), RankingModel(-1, idols[3]),
            RankingModel(1, idols[2]), RankingModel(1, idols[4]))

        // Worked through: Eve drops out because she is in PR_S_M only. Ann and Bee, both rank 1,
        // sort by name. Cee with 50 hearts then comes before Dee with 10.
        val result = model.getIdolsChartCodeFilteredResult("PR_S_F", rankings)

        // Ann and Bee share rank 1; the unranked follow by heart.
        assertEquals(listOf("Ann", "Bee", "Cee", "Dee"), result.map { it.idol!!.name })
    }
}
