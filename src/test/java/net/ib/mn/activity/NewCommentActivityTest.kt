package net.ib.mn.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import net.ib.mn.R
import net.ib.mn.account.IdolAccount
import net.ib.mn.addon.IdolGson
import net.ib.mn.base.BaseApplication
import net.ib.mn.idleUntil
import net.ib.mn.core.data.di.LocalPreferenceModule_ProvideAccountSharedPreferenceFactory
import net.ib.mn.core.data.repository.UsersRepositoryImpl
import net.ib.mn.model.ArticleModel
import net.ib.mn.remote.ApiPaths
import net.ib.mn.stubs.AppServer
import net.ib.mn.utils.ResultCode
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewCommentActivityTest {
    private val context = ApplicationProvider.getApplicationContext<BaseApplication>()
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer().start()
        ApiPaths.BASE_URL = server.baseUrl()
    }

    @After
    fun stopServer() = server.shutdown()

    // Signed in as the fan, in the account preferences that the app's client reads.
    private fun signIn() {
        LocalPreferenceModule_ProvideAccountSharedPreferenceFactory.provideAccountSharedPreference(context).edit()
            .putString("email", "fan@example.com").putString("token", "t0k3n-fan").putString("domain", "email").commit()
    }

    @Test
    fun articleFromALinkIsShownAndItsLikeIsHandedBack() {
        signIn()
        IdolAccount.getAccount(context).setUserInfo(context, JSONObject("""{"id": 1, "nickname": "fan"}"""))
        // As ArticleDataHandler opens an article of a link.
        val article = IdolGson.getInstance(true).fromJson(
            """{"id": "7", "type": "N", "title": "Stage photo", "content": "From last night", "view_count": 3, "user": {"id": 2}}""",
            ArticleModel::class.java)
        val intent = NewCommentActivity.createIntent(context, article, -1, false, 0)
        val activity = Robolectric.buildActivity(NewCommentActivity::class.java, intent).setup().get()

        // The app's component gives the activity its users repository (a new one each injection).
        assertTrue(activity.usersRepository is UsersRepositoryImpl)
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

        // The like button asks the server; its answer goes back to the calling screen with the article.
        activity.requireViewById<View>(R.id.btn_like).performClick()
        idleUntil { shadowOf(activity).resultCode == ResultCode.UPDATE_LIKE_COUNT.value }
        assertEquals(ResultCode.UPDATE_LIKE_COUNT.value, shadowOf(activity).resultCode)
        @Suppress("DEPRECATION")
        val returned = shadowOf(activity).resultIntent.getSerializableExtra("extra_article") as ArticleModel
        assertEquals("7", returned.id)
        assertTrue(returned.userLike!!)
        assertTrue(returned.edit)
        assertTrue(activity.requireViewById<View>(R.id.btn_like).isSelected)
    }
}
