/*
 * Checks that toggling translation on a Korean comment gives its Japanese text, and that a later
 * toggle brings the original back. The helper is wired by hand from the data module's providers:
 * preferences with language "ja", an interceptor over the account and language data, an OkHttp
 * client, Retrofit, and the comments and heartpick repositories built on it. The comment is parsed
 * from JSON with IdolGson and toggled on row 0 of a one-row adapter. The translation lands later,
 * so the test polls translateState until it reads TRANSLATED.
 */
package net.ib.mn.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.di.*
import net.ib.mn.core.data.repository.HeartpickRepositoryImpl
import net.ib.mn.core.data.repository.comments.CommentsRepositoryImpl
import net.ib.mn.idleUntil
import net.ib.mn.model.ArticleModel.TranslateState
import net.ib.mn.model.CommentModel
import net.ib.mn.startServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommentTranslationHelperTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * JUnit builds a new test instance for each test, so a server starts for each one, and
     * stopServer shuts it down afterwards so no server outlives its test.
     */
    private val server = startServer()

    @After
    fun stopServer() = server.shutdown()

    /**
     * One row whose holders bind nothing, so toggleTranslation has an adapter and position 0 to
     * work with.
     */
    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(context)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
        override fun getItemCount() = 1
    }

    /**
     * The assert comes after the wait so that, if idleUntil returns without reaching the state,
     * the failure names both the expected and the actual state.
     */
    private fun awaitState(item: CommentModel, state: TranslateState) {
        idleUntil { item.translateState == state }
        assertEquals(state, item.translateState)
    }

    @Test
    fun commentIsTranslatedIntoTheUsersLanguageAndBack() {
        val prefs = LocalPreferenceModule_ProvideIdolSharedPreferenceFactory.provideIdolSharedPreference(context)
        // commit writes at once, unlike apply, so "ja" is stored before the data source and
        // interceptor below are built on these preferences.
        prefs.edit().putString("language", "ja").commit()
        val language = LocalPreferenceModule_ProvideIdolLocalDataSourceFactory.provideIdolLocalDataSource(prefs, context)
        val account = LocalPreferenceModule_ProvideAccountLocalDataSourceFactory.provideAccountLocalDataSource(
            LocalPreferenceModule_ProvideAccountSharedPreferenceFactory.provideAccountSharedPreference(context), context)
        val client = ApiModule_ProvideOkhttpClientFactory.provideOkhttpClient(
            ApiModule_ProvideInterceptorFactory.provideInterceptor(account, language, context))
        val retrofit = ApiModule_ProvideRetrofitFactory.provideRetrofit(client, context,
            ApiModule_ProvideConverterFactoryFactory.provideConverterFactory(ApiModule_ProvideJsonFactory.provideJson()))
        val helper = CommentTranslationHelper(
            CommentsRepositoryImpl(ApiModule_ProvideApiCommentsFactory.provideApiComments(retrofit)),
            HeartpickRepositoryImpl(ApiModule_ProvideApiHeartpickFactory.provideApiHeartpick(retrofit)))
        val comment = IdolGson.getInstance(true).fromJson(
            """{"id": "41", "content": "무대 최고였어요", "resource_uri": "/api/v1/comments/41/"}""", CommentModel::class.java)

        helper.toggleTranslation(comment, adapter, 0)
        // A second tap while the translation is on its way leaves the comment as it is.
        helper.toggleTranslation(comment, adapter, 0)
        assertEquals("무대 최고였어요", comment.content)
        awaitState(comment, TranslateState.TRANSLATED)
        assertEquals("ステージ最高でした", comment.content)

        // The toggle back needs no wait: right after it the state is already ORIGINAL and the
        // Korean text is back.
        helper.toggleTranslation(comment, adapter, 0)
        assertEquals(TranslateState.ORIGINAL, comment.translateState)
        assertEquals("무대 최고였어요", comment.content)
    }
}
