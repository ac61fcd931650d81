package net.ib.mn.activity

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import androidx.test.core.app.ApplicationProvider
import net.ib.mn.R
import net.ib.mn.account.IdolAccount
import net.ib.mn.addon.IdolGson
import net.ib.mn.base.BaseApplication
import net.ib.mn.idleUntil
import net.ib.mn.core.data.repository.UsersRepositoryImpl
import net.ib.mn.link.AppLinkActivity
import net.ib.mn.model.ArticleModel
import net.ib.mn.signInAsFan
import net.ib.mn.startServer
import net.ib.mn.utils.ResultCode
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class NewCommentActivityTest {
    private val context = ApplicationProvider.getApplicationContext<BaseApplication>()
    private val server = startServer()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun articleFromALinkIsShownAndItsLikeIsHandedBack() {
        signInAsFan(context)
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
        // Sharing starts a chooser that wraps the real send intent in its EXTRA_INTENT extra.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text is the title, a newline, then the content.
        assertEquals("Stage photo\nFrom last night", send.getStringExtra(Intent.EXTRA_TEXT))

        // The like button asks the server; its answer goes back to the calling screen with the article.
        activity.requireViewById<View>(R.id.btn_like).performClick()
        // The result code is set only once the server's like answer has come back.
        idleUntil { shadowOf(activity).resultCode == ResultCode.UPDATE_LIKE_COUNT.value }
        assertEquals(ResultCode.UPDATE_LIKE_COUNT.value, shadowOf(activity).resultCode)
        @Suppress("DEPRECATION")
        val returned = shadowOf(activity).resultIntent.getSerializableExtra("extra_article") as ArticleModel
        assertEquals("7", returned.id)
        assertTrue(returned.userLike!!)
        // The returned article is marked as liked and as changed.
        assertTrue(returned.edit)
        assertTrue(activity.requireViewById<View>(R.id.btn_like).isSelected)
    }

    // The screen of article [id] as the link opens it: the link's article is read from the server.
    private fun openLink(id: String): NewCommentActivity {
        signInAsFan(context)
        IdolAccount.getAccount(context).setUserInfo(context, JSONObject("""{"id": 1, "nickname": "fan"}"""))
        // A view intent on the article's link path, as the system would deliver it.
        val link = Robolectric.buildActivity(AppLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost/articles/$id/"))).setup().get()
        idleUntil { link.isFinishing }
        val next = shadowOf(link).nextStartedActivity
        @Suppress("DEPRECATION")
        val intent = next.getParcelableExtra<Intent>("next_intent") ?: next
        assertEquals(NewCommentActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(NewCommentActivity::class.java, intent).setup().get()
    }

    // Clicks OK of the dialog fragment [tag] after typing [text] into its field, if given.
    private fun confirm(activity: NewCommentActivity, tag: String, text: String? = null): AlertDialog {
        idleUntil { activity.supportFragmentManager.findFragmentByTag(tag) != null }
        // Casts the found fragment's dialog to a platform AlertDialog; a different dialog type
        // makes the cast throw.
        val dialog = (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog as AlertDialog
        // The text goes into the first EditText found in the dialog's view tree, if one is given.
        text?.let { t -> findEditText(dialog.window!!.decorView)!!.setText(t) }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The dialog is returned so that callers can check its buttons after the click.
        return dialog
    }

    /**
     * Depth-first over the children in order, returning the first EditText, or null when the tree
     * has none.
     */
    private fun findEditText(view: View): EditText? = when (view) {
        is EditText -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findEditText(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun articleLinkOpensTheScreenWithTheArticleAndItsComments() {
        val activity = openLink("7")
        val rows = activity.requireViewById<RecyclerView>(R.id.rv_comment)
        // Three items: the article's own row, then its two comments.
        idleUntil { activity.recyclerviewAdapter.itemCount == 3 }
        // The article's row (its writer), then its two comments; the server counted two more views.
        assertEquals(3, rows.adapter!!.itemCount)
        assertEquals(5, activity.mArticle!!.viewCount)
        // This result code tells the calling screen that the view count changed.
        assertEquals(ResultCode.UPDATE_VIEW_COUNT.value, shadowOf(activity).resultCode)
        // Not the writer: a report, no removal.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.btn_remove).visibility)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.btn_report).visibility)
    }

    @Test
    fun aVoteSpendsTheHeartsAndWithNoneLeftOffersTheChargeDialog() {
        val activity = openLink("7")
        activity.requireViewById<View>(R.id.btn_vote).performClick()
        // 1,250 is every heart the fan has, as shown on the heart info screen.
        val vote = confirm(activity, "vote", "1250")
        // Until the server answers, OK takes no second tap (that would give the hearts twice).
        assertFalse(vote.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled)
        idleUntil { ShadowToast.getTextOfLatestToast() == "vote heart done 1250" }
        assertEquals("vote heart done 1250", ShadowToast.getTextOfLatestToast())
        // All 1,250 hearts (50 free) are gone: the next vote opens the charge dialog.
        activity.requireViewById<View>(R.id.btn_vote).performClick()
        val charge = activity.getString(R.string.charge_heart_message)
        // With no hearts left, the vote button raises a dialog whose message is the charge text.
        idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() } == charge }
        assertEquals(charge, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }

    @Test
    fun theWriterRemovesTheArticleAndTheScreenEndsForTheList() {
        // Article 8 belongs to the signed-in fan, so the remove button is shown.
        val activity = openLink("8")
        activity.requireViewById<View>(R.id.btn_remove).performClick()
        confirm(activity, "remove")
        idleUntil { activity.isFinishing }
        assertEquals(ResultCode.REMOVE_ARTICLE.value, shadowOf(activity).resultCode)
        // Reading the removed article must end in a 404. The fail call throws an AssertionError,
        // which this catch does not take, so it still fails the test.
        try {
            runBlocking { activity.articlesRepository.getArticle(8) }
            fail("the article is still there")
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        }
    }

    @Test
    fun aReportIsKeptOnceAUser() {
        val activity = openLink("7")
        // On round it (0, then 1), the wait ends once the toast count passes it, so each report is
        // answered before the next.
        repeat(2) {
            activity.requireViewById<View>(R.id.btn_report).performClick()
            confirm(activity, "report", "spam")
            idleUntil { ShadowToast.shownToastCount() > it }
        }
        assertEquals("already reported", ShadowToast.getTextOfLatestToast())
        // After the refusal, a report dialog fragment is still attached under its tag.
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("report"))
    }
}
