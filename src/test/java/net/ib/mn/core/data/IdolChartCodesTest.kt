/*
 * Runs the step that saves each idol's main-chart codes from start to finish against the stub
 * server. It builds the network stack by hand from the generated provider factories: the account
 * and idol preference sources feed the interceptor, which goes into OkHttp, then Retrofit, then
 * the charts API. The current charts are fetched, and the use case is called with their main part.
 * The test then decodes the JSON object that the use case writes to the idols DataStore and checks
 * which codes each idol ends up with.
 */
package net.ib.mn.core.data

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import net.ib.mn.core.data.di.*
import net.ib.mn.core.data.repository.IdolsPreferenceRepositoryImpl
import net.ib.mn.core.data.repository.charts.ChartsRepositoryImpl
import net.ib.mn.core.datastore.IdolsDataSource
import net.ib.mn.core.di.DataStoreModule
import net.ib.mn.core.domain.usecase.SaveIdolsChartCodesUseCase
import net.ib.mn.startServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IdolChartCodesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = startServer()

    @After
    fun stopServer() = server.shutdown()

    // What the live chart does with the current chart: each idol's codes among the main charts
    // go into the idols DataStore, as the component joins the repositories.
    @Test
    fun theMainChartCodesOfEachIdolAreSaved() = runBlocking {
        // Both local sources are built on their own shared preferences, because the interceptor
        // needs the account and language to build every request.
        val account = LocalPreferenceModule_ProvideAccountLocalDataSourceFactory.provideAccountLocalDataSource(
            LocalPreferenceModule_ProvideAccountSharedPreferenceFactory.provideAccountSharedPreference(context), context)
        val language = LocalPreferenceModule_ProvideIdolLocalDataSourceFactory.provideIdolLocalDataSource(
            LocalPreferenceModule_ProvideIdolSharedPreferenceFactory.provideIdolSharedPreference(context), context)
        val retrofit = ApiModule_ProvideRetrofitFactory.provideRetrofit(
            ApiModule_ProvideOkhttpClientFactory.provideOkhttpClient(
                ApiModule_ProvideInterceptorFactory.provideInterceptor(account, language, context)),
            context,
            ApiModule_ProvideConverterFactoryFactory.provideConverterFactory(ApiModule_ProvideJsonFactory.provideJson()))
        // The charts repository is the one the use case later queries for each idol's codes.
        val charts = ChartsRepositoryImpl(ApiModule_ProvideApiChartsFactory.provideApiCharts(retrofit))
        val dataStore = IdolsDataSource(DataStoreModule.dataStores.idolsDataStore(context))

        // single() fails unless the flow emits exactly one value, and main!! fails if the response
        // has no main charts.
        val main = charts.getChartsCurrent().single().main!!
        SaveIdolsChartCodesUseCase(charts, IdolsPreferenceRepositoryImpl(dataStore))(main)

        // The codes are stored as one JSON object string under "idol_chart_codes", keyed by idol
        // id, with an array of codes for each idol.
        val saved = JSONObject(dataStore.dataStore.data.first()[stringPreferencesKey("idol_chart_codes")]!!)
        // the server also lists the record room's and the awards' charts; only SF and SM stay
        assertEquals("""["SF"]""", saved.getJSONArray("101").toString())
        assertEquals("""["SM"]""", saved.getJSONArray("102").toString())
        // Four idols end up with at least one main-chart code.
        assertEquals(4, saved.length())
    }
}
