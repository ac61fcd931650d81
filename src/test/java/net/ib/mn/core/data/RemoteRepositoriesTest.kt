package net.ib.mn.core.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import net.ib.mn.core.data.di.*
import net.ib.mn.core.data.repository.AuthRepositoryImpl
import net.ib.mn.core.data.repository.AwardsRepositoryImpl
import net.ib.mn.core.data.repository.UsersRepositoryImpl
import net.ib.mn.core.data.repository.certificate.VoteCertificateRepositoryImpl
import net.ib.mn.core.data.repository.charts.ChartsRepositoryImpl
import net.ib.mn.core.data.repository.config.ConfigRepositoryImpl
import net.ib.mn.core.data.repository.idols.IdolsRepositoryImpl
import net.ib.mn.core.model.ObjectsModel
import net.ib.mn.core.model.UpdateInfoModel
import kotlinx.coroutines.flow.single
import net.ib.mn.remote.ApiPaths
import net.ib.mn.stubs.AppServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class RemoteRepositoriesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer().start()
        ApiPaths.BASE_URL = server.baseUrl()
    }

    @After
    fun stopServer() = server.shutdown()

    // The Retrofit as the app's component joins it, signed in as the given account (or none).
    private fun retrofit(email: String?, token: String?): Retrofit {
        val accountPrefs = LocalPreferenceModule_ProvideAccountSharedPreferenceFactory.provideAccountSharedPreference(context)
        accountPrefs.edit().putString("email", email).putString("token", token).putString("domain", "email").commit()
        val account = LocalPreferenceModule_ProvideAccountLocalDataSourceFactory.provideAccountLocalDataSource(accountPrefs, context)
        val language = LocalPreferenceModule_ProvideIdolLocalDataSourceFactory.provideIdolLocalDataSource(
            LocalPreferenceModule_ProvideIdolSharedPreferenceFactory.provideIdolSharedPreference(context), context)
        val client = ApiModule_ProvideOkhttpClientFactory.provideOkhttpClient(
            ApiModule_ProvideInterceptorFactory.provideInterceptor(account, language, context))
        val converter = ApiModule_ProvideConverterFactoryFactory.provideConverterFactory(ApiModule_ProvideJsonFactory.provideJson())
        return ApiModule_ProvideRetrofitFactory.provideRetrofit(client, context, converter)
    }

    @Test
    fun currentAwardsAndSignedInAuthTokenComeFromTheServer() = runBlocking {
        val retrofit = retrofit("fan@example.com", "t0k3n-fan")
        var awards: Any? = null
        AwardsRepositoryImpl(ApiModule_ProvideApiAwardsFactory.provideApiAwards(retrofit))
            .getCurrentAwards({ awards = it }, { throw it })
        val current = (awards as JSONObject).getJSONArray("data")
        assertEquals(1, current.length())
        assertEquals("HA2026", current.getJSONObject(0).getString("code"))

        var token: Any? = null
        AuthRepositoryImpl(ApiModule_ProvideApiAuthFactory.provideApiAuth(retrofit)).requestAccessToken(
            "code", "partner-web", "profile", "https://partner.example/callback", "Y", { token = it }, { throw it })
        assertTrue((token as JSONObject).getString("redirect").startsWith("https://partner.example/callback?code="))
    }

    @Test
    fun realtimeEventIsPicked() = runBlocking {
        val users = UsersRepositoryImpl(ApiModule_ProvideApiUsersFactory.provideApiUsers(retrofit(null, null)))
        val events = users.getEvent(isTop = false, isRealtime = true, "fan@example.com", "t0k3n-fan", "").toList()
        assertEquals("live-vote", events.single().getJSONObject("event").getString("id"))
    }

    @Test
    fun chartsAndCertificatesDecodeIntoTheAppsModels() = runBlocking {
        val retrofit = retrofit("fan@example.com", "t0k3n-fan")
        val charts = ChartsRepositoryImpl(ApiModule_ProvideApiChartsFactory.provideApiCharts(retrofit)).getChartsCurrent().single()
        assertEquals(listOf("SF"), charts.main!!.females.map { it.code })
        assertEquals("TOP100", charts.recordRoom!!.votesTop100.single().code)

        val certificates = VoteCertificateRepositoryImpl(ApiModule_ProvideApiVoteHistoryFactory.provideApiVoteHistory(retrofit))
            .getVoteCertificate(2L).single()
        val coral = certificates.data!!.single { it.idol.id == 103 }
        assertEquals("Coral", coral.idol.name)
        assertEquals(100L, coral.vote)
    }

    @Test
    fun withoutAnAccountTheTokenRequestReportsTheHttpError() = runBlocking {
        var error: Throwable? = null
        AuthRepositoryImpl(ApiModule_ProvideApiAuthFactory.provideApiAuth(retrofit(null, null))).requestAccessToken(
            "code", "partner-web", "profile", "https://partner.example/callback", "Y", { }, { error = it })
        // AuthRepositoryImpl passes on only the message of what went wrong
        assertEquals("HTTP 401 Client Error", error!!.message)
    }

    @Test
    fun startupConfigUpdateFlagsAndBlocksDecode() = runBlocking {
        val config = ConfigRepositoryImpl(ApiModule_ProvideApiConfigsFactory.provideApiConfigs(retrofit("fan@example.com", "t0k3n-fan")))
        val startup = config.getConfigStartup().single().data as ObjectsModel
        assertEquals("spamword", startup.badword!!.single().word)
        assertEquals(1280, startup.uploadVideoSpec!!.maxWidth)

        val update = config.getUpdate().single()
        assertTrue(update.success)
        assertNotNull((update.data as UpdateInfoModel).allIdolUpdate)

        // blocks answers a plain String that the repository reads as a JSONObject
        val blocks = config.getBlocks("Y").single().data as JSONObject
        assertEquals(2, blocks.getJSONArray("block_ids").getInt(0))
    }

    @Test
    fun idolsComeWholeOrWithTheAskedFields() = runBlocking {
        val idols = IdolsRepositoryImpl(ApiModule_ProvideApiIdolsFactory.provideApiIdols(retrofit(null, null)))
        var all: JSONObject? = null
        idols.getIdols(null, { all = it }, { throw it })
        assertEquals(4, all!!.getJSONArray("objects").length())
        assertEquals("Aria", all!!.getJSONArray("objects").getJSONObject(0).getString("name"))

        val daily = idols.getIdolsWithFields("id,anniversary").single().data as JSONObject
        val aria = daily.getJSONArray("objects").getJSONObject(0)
        assertEquals(setOf("id", "anniversary"), aria.keys().asSequence().toSet())
        assertTrue(daily.getString("daily_idol_update").isNotEmpty())
    }

    @Test
    fun userSelfWithoutAnAccountCarriesTheHttpStatus() = runBlocking {
        val config = ConfigRepositoryImpl(ApiModule_ProvideApiConfigsFactory.provideApiConfigs(retrofit(null, null)))
        val self = config.getUserSelf(0).single()
        // the startup reads 401 from code to clear the account
        assertFalse(self.success)
        assertEquals(401, self.code)
    }
}
