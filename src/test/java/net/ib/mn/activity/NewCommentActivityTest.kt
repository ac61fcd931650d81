package net.ib.mn.activity

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import net.ib.mn.R
import net.ib.mn.account.IdolAccount
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.di.ApiModule_ProvideApiArticlesFactory
import net.ib.mn.core.data.di.ApiModule_ProvideApiUsersFactory
import net.ib.mn.core.data.di.ApiModule_ProvideConverterFactoryFactory
import net.ib.mn.core.data.di.ApiModule_ProvideInterceptorFactory
import net.ib.mn.core.data.di.ApiModule_ProvideJsonFactory
import net.ib.mn.core.data.di.ApiModule_ProvideOkhttpClientFactory
import net.ib.mn.core.data.di.ApiModule_ProvideRetrofitFactory
import net.ib.mn.core.data.di.LocalPreferenceModule_ProvideAccountLocalDataSourceFactory
import net.ib.mn.core.data.di.LocalPreferenceModule_ProvideAccountSharedPreferenceFactory
import net.ib.mn.core.data.di.LocalPreferenceModule_ProvideIdolLocalDataSourceFactory
import net.ib.mn.core.data.di.LocalPreferenceModule_ProvideIdolSharedPreferenceFactory
import net.ib.mn.core.data.dto.LikeArticleDTO
import net.ib.mn.core.data.repository.UsersRepositoryImpl
import net.ib.mn.model.ArticleModel
import net.ib.mn.remote.ApiPaths
import net.ib.mn.stubs.AppServer
import net.ib.mn.utils.ResultCode
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = NewCommentActivityTest.App::class)
class NewCommentActivityTest {
    /** The part of the app's Hilt component that injects NewCommentActivity, as its generated code does. */
    class App : Application(), GeneratedComponentManager<Any> {
        var inject: (NewCommentActivity) -> Unit = {}
        private val component = object : HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ActivityRetainedComponentBuilder, ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityComponentBuilder, ActivityComponent,
            NewCommentActivity_GeneratedInjector, GeneratedComponent {
            override fun retainedComponentBuilder() = this
            override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this
            override fun activityComponentBuilder() = this
            override fun activity(activity: Activity) = this
            override fun build() = this
            override fun injectNewCommentActivity(newCommentActivity: NewCommentActivity) = inject(newCommentActivity)
        }

        override fun generatedComponent(): Any = component
    }

    private val context = ApplicationProvider.getApplicationContext<App>()
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer().start()
        ApiPaths.BASE_URL = server.baseUrl()
    }

    @After
    fun stopServer() = server.shutdown()

    // The Retrofit as the app's component joins it, signed in as the fan.
    private fun retrofit(): Retrofit {
        val accountPrefs = LocalPreferenceModule_ProvideAccountSharedPreferenceFactory.provideAccountSharedPreference(context)
        accountPrefs.edit().putString("email", "fan@example.com").putString("token", "t0k3n-fan").putString("domain", "email").commit()
        val account = LocalPreferenceModule_ProvideAccountLocalDataSourceFactory.provideAccountLocalDataSource(accountPrefs, context)
        val language = LocalPreferenceModule_ProvideIdolLocalDataSourceFactory.provideIdolLocalDataSource(
            LocalPreferenceModule_ProvideIdolSharedPreferenceFactory.provideIdolSharedPreference(context), context)
        val client = ApiModule_ProvideOkhttpClientFactory.provideOkhttpClient(
            ApiModule_ProvideInterceptorFactory.provideInterceptor(account, language, context))
        val converter = ApiModule_ProvideConverterFactoryFactory.provideConverterFactory(ApiModule_ProvideJsonFactory.provideJson())
        return ApiModule_ProvideRetrofitFactory.provideRetrofit(client, context, converter)
    }

    @Test
    fun articleFromALinkIsShownAndItsLikeIsHandedBack() = runBlocking {
        val retrofit = retrofit()
        val usersRepository = UsersRepositoryImpl(ApiModule_ProvideApiUsersFactory.provideApiUsers(retrofit))
        context.inject = { it.usersRepository = usersRepository }
        IdolAccount.getAccount(context).setUserInfo(context, JSONObject("""{"id": 1, "nickname": "fan"}"""))
        // As ArticleDataHandler opens an article of a link.
        val article = IdolGson.getInstance(true).fromJson(
            """{"id": "7", "type": "N", "title": "Stage photo", "content": "From last night", "view_count": 3, "user": {"id": 2}}""",
            ArticleModel::class.java)
        val intent = NewCommentActivity.createIntent(context, article, -1, false, 0)
        val activity = Robolectric.buildActivity(NewCommentActivity::class.java, intent).setup().get()

        assertSame(usersRepository, activity.usersRepository)
        assertEquals("Stage photo", activity.requireViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("From last night", activity.requireViewById<TextView>(R.id.tv_content).text.toString())
        // The fan did not write it: no edit.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.btn_edit).visibility)

        activity.requireViewById<View>(R.id.btn_share).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Stage photo\nFrom last night", send.getStringExtra(Intent.EXTRA_TEXT))

        // The server's answer to a like goes back to the calling screen with the article.
        val articlesApi = ApiModule_ProvideApiArticlesFactory.provideApiArticles(retrofit)
        flow { emit(articlesApi.likeArticle(LikeArticleDTO(article.id, true))) }
            .collect(ArticleLikeCollector(activity.mArticle!!, activity))
        assertEquals(ResultCode.UPDATE_LIKE_COUNT.value, shadowOf(activity).resultCode)
        @Suppress("DEPRECATION")
        val returned = shadowOf(activity).resultIntent.getSerializableExtra("extra_article") as ArticleModel
        assertEquals("7", returned.id)
        assertTrue(returned.userLike!!)
        assertTrue(returned.edit)
    }
}
