/*
 * Shows one article, passed whole on the intent, with its comments below, and gives each action
 * button an action object built with this activity. onCreate first fills the title, content and
 * photo from the intent's copy. It then asks the server for the current article and hands the
 * answer to ArticleDetailHandler, and loadComments fills the list adapter. mArticle holds the
 * article that remove, report, edit, share and vote use. The adapter and image views must be set
 * in onCreate before any callback touches them. The like, vote, fetch and comment calls run in
 * lifecycleScope, so they are cancelled when the screen is destroyed.
 */
package net.ib.mn.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import net.ib.mn.R
import net.ib.mn.account.IdolAccount
import net.ib.mn.adapter.NewCommentAdapter
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.data.repository.article.ArticlesRepository
import net.ib.mn.core.data.repository.comments.CommentsRepositoryImpl
import net.ib.mn.core.domain.usecase.LikeArticleUseCase
import net.ib.mn.dialog.ArticleRemoveDialogFragment
import net.ib.mn.dialog.ReportDialogFragment
import net.ib.mn.dialog.VoteDialogFragment
import net.ib.mn.model.ArticleModel
import net.ib.mn.model.CommentModel
import net.ib.mn.model.ScheduleModel
import net.ib.mn.utils.Toast
import net.ib.mn.utils.Util
import org.json.JSONObject
import javax.inject.Inject

/**
 * An article with its comments, opened from a link or a list (createIntent). It returns the
 * changed article with "extra_article" (ArticleLikeCollector after a like, ArticleDetailHandler).
 */
@AndroidEntryPoint
class NewCommentActivity : Hilt_NewCommentActivity() {
    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var likeArticleUseCase: LikeArticleUseCase

    @Inject
    lateinit var articlesRepository: ArticlesRepository

    @Inject
    lateinit var commentsRepository: CommentsRepositoryImpl

    /**
     * Set from the intent in onCreate and read by the actions; it is public and mutable, so other
     * code may replace it.
     */
    var mArticle: ArticleModel? = null
    lateinit var recyclerviewAdapter: NewCommentAdapter
    /**
     * Must be set before showPhoto runs, because showPhoto loads into it or hides it.
     */
    lateinit var photo: ImageView
    lateinit var gifImage: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_comment)
        photo = ActivityCompat.requireViewById(this, R.id.photo)
        gifImage = ActivityCompat.requireViewById(this, R.id.gif_image)

        // A missing extra, or one that is not an ArticleModel, closes the screen; return stops the
        // rest of onCreate from running with no article.
        val article = intent.getSerializableExtra(EXTRA_ARTICLE) as? ArticleModel ?: run {
            finish()
            return
        }
        mArticle = article
        ActivityCompat.requireViewById<TextView>(this, R.id.tv_title).text = article.title
        ActivityCompat.requireViewById<TextView>(this, R.id.tv_content).text = article.content
        showPhoto(article)

        // Only the writer may edit the article.
        val btnEdit = ActivityCompat.requireViewById<View>(this, R.id.btn_edit)
        // A null user, or an id that differs from the signed-in one, makes the viewer a
        // non-writer. Exactly one of remove and report is ever visible.
        val isWriter = article.user?.id == IdolAccount.getAccount(this).userId
        btnEdit.visibility =
            if (isWriter) View.VISIBLE else View.GONE
        val editAction = FilterEditArticleAction(this)
        btnEdit.setOnClickListener { editAction() }
        // The writer may remove it; the others may report it.
        val btnRemove = ActivityCompat.requireViewById<View>(this, R.id.btn_remove)
        btnRemove.visibility = if (isWriter) View.VISIBLE else View.GONE
        val removeAction = FilterRemoveArticleAction(this)
        btnRemove.setOnClickListener { removeAction() }
        val btnReport = ActivityCompat.requireViewById<View>(this, R.id.btn_report)
        btnReport.visibility = if (isWriter) View.GONE else View.VISIBLE
        val reportAction = FilterReportArticleAction(this)
        btnReport.setOnClickListener { reportAction() }
        ActivityCompat.requireViewById<View>(this, R.id.btn_vote).setOnClickListener {
            Util.showProgress(this)
            lifecycleScope.launch {
                // Prefers mArticle over the intent's copy, so the vote sees an article stored
                // after loading if one was.
                with(VoteStatusChecker(this@NewCommentActivity, mArticle ?: article)) { checkVoteStatus() }
            }
        }
        val shareAction = ShareArticleAction(this)
        ActivityCompat.requireViewById<View>(this, R.id.btn_share).setOnClickListener { shareAction() }
        val btnLike = ActivityCompat.requireViewById<View>(this, R.id.btn_like)
        btnLike.isSelected = article.userLike == true
        btnLike.setOnClickListener {
            lifecycleScope.launch {
                // The second argument negates userLike, with null counting as not liked: true
                // sends false, while false or null sends true.
                likeArticleUseCase(article.id, article.userLike != true)
                    .catch { Toast.makeToast(this@NewCommentActivity, R.string.error, android.widget.Toast.LENGTH_SHORT).show() }
                    .collect(ArticleLikeCollector(article, this@NewCommentActivity))
                // Runs after collect returns, including after the catch toast, so the button
                // follows article.userLike as it then stands.
                btnLike.isSelected = article.userLike == true
            }
        }

        recyclerviewAdapter = NewCommentAdapter(article)
        val rvComment = ActivityCompat.requireViewById<RecyclerView>(this, R.id.rv_comment)
        rvComment.layoutManager = LinearLayoutManager(this)
        rvComment.adapter = recyclerviewAdapter
        // The article as the server has it now, then its comments.
        lifecycleScope.launch {
            val response = try {
                // article.id is parsed with toLong. A non-numeric id, a failed request or a reply
                // that is not a JSONObject all throw here. They go to ArticleDetailErrorHandler,
                // and the detail handler is never called.
                articlesRepository.getArticle(article.id.toLong()) as JSONObject
            } catch (e: Exception) {
                ArticleDetailErrorHandler(e)
                return@launch
            }
            ArticleDetailHandler(this@NewCommentActivity, article)(response)
        }
    }

    /** The article's comments from the server into recyclerviewAdapter. */
    fun loadComments(article: ArticleModel?) {
        // A null article, or an id that is not a number, skips the request and leaves the list as
        // it was.
        val id = article?.id?.toLongOrNull() ?: return
        lifecycleScope.launch {
            commentsRepository.getComments(id, { response ->
                val type = object : TypeToken<List<CommentModel>>() {}.type
                val comments: List<CommentModel> =
                    IdolGson.getInstance(true).fromJson(response.optJSONArray("objects")?.toString() ?: "[]", type)
                recyclerviewAdapter.setComments(comments)
            }, {
                Toast.makeToast(this@NewCommentActivity, R.string.error, android.widget.Toast.LENGTH_SHORT).show()
            })
        }
    }

    /** The amount dialog of a vote: [total] hearts of which [free] free ones (VoteResponseHandler). */
    fun voteHeart(article: ArticleModel, position: Int, total: Long, free: Long) {
        // Position, total and free pass unchanged into the dialog, which is shown under the tag
        // "vote".
        VoteDialogFragment.getArticleVoteInstance(article, position, total, free).show(supportFragmentManager, "vote")
    }

    fun filterRemoveArticle() {
        // Does nothing while mArticle is null; the same guard holds in filterReportArticle and
        // shareArticle.
        val article = mArticle ?: return
        ArticleRemoveDialogFragment.getInstance(article).show(supportFragmentManager, "remove")
    }

    fun filterReportArticle() {
        val article = mArticle ?: return
        ReportDialogFragment.getInstance(article).show(supportFragmentManager, "report")
    }

    // A GIF article shows its still image with the GIF badge laid over it.
    private fun showPhoto(article: ArticleModel) {
        // The elvis falls back only on null. An imageUrl of "" with a thumbnail present still
        // yields "", so the photo is hidden and no load starts.
        val url = article.imageUrl ?: article.thumbnailUrl
        if (url.isNullOrEmpty()) {
            photo.visibility = View.GONE
            return
        }
        if (article.umjjalUrl.isNullOrEmpty()) {
            Glide.with(this).load(url).into(photo)
        } else {
            // asBitmap decodes a single still frame even from an animated source, and the listener
            // gets the load result for this activity.
            Glide.with(this).asBitmap().load(url).listener(GifImageRequestListener(this, this)).into(photo)
        }
    }

    fun filterEditArticle() {
        // mArticle goes along as it is, null included, under the same EXTRA_ARTICLE key that this
        // screen reads.
        startActivity(Intent(this, WriteArticleActivity::class.java).putExtra(EXTRA_ARTICLE, mArticle))
    }

    fun shareArticle() {
        val article = mArticle ?: return
        // Null parts are dropped before joining. Title "A" with content "B" gives "A\nB"; with no
        // content the text is just "A".
        val text = listOfNotNull(article.title, article.content).joinToString("\n")
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(send, getString(R.string.article_share)))
    }

    companion object {
        /**
         * Key of the serialized ArticleModel on the incoming intent and on the result.
         */
        const val EXTRA_ARTICLE = "extra_article"
        const val EXTRA_ARTICLE_POSITION = "extra_article_position"
        const val EXTRA_FLAG = "extra_flag"
        const val EXTRA_TYPE = "extra_type"
        const val EXTRA_SCHEDULE = "extra_schedule"

        /**
         * [position] is the article's place in the calling list (-1 when none); [type] is 5 for
         * type "M" articles and 0 otherwise (ArticleDataHandler). The callers give [flag] no
         * meaning that this screen reads; it travels on the intent.
         */
        @JvmStatic
        fun createIntent(context: Context, article: ArticleModel, position: Int, flag: Boolean, type: Int): Intent =
            Intent(context, NewCommentActivity::class.java)
                .putExtra(EXTRA_ARTICLE, article)
                .putExtra(EXTRA_ARTICLE_POSITION, position)
                .putExtra(EXTRA_FLAG, flag)
                .putExtra(EXTRA_TYPE, type)

        /**
         * The article of a schedule (ScheduleDataHandler): [schedule] travels with it on the
         * intent. The caller gives [extras] and [fromSchedule] no meaning that this screen reads.
         */
        @JvmStatic
        fun createIntentWithSchedule(
            context: Context, article: ArticleModel, position: Int, schedule: ScheduleModel,
            flag: Boolean, extras: HashMap<String, String>, fromSchedule: Boolean,
        ): Intent = createIntent(context, article, position, flag, 0).putExtra(EXTRA_SCHEDULE, schedule)
    }
}
