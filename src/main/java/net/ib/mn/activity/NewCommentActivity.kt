package net.ib.mn.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import net.ib.mn.R
import net.ib.mn.account.IdolAccount
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.domain.usecase.LikeArticleUseCase
import net.ib.mn.model.ArticleModel
import net.ib.mn.model.ScheduleModel
import net.ib.mn.utils.Toast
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

    var mArticle: ArticleModel? = null
    lateinit var photo: ImageView
    lateinit var gifImage: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_comment)
        photo = ActivityCompat.requireViewById(this, R.id.photo)
        gifImage = ActivityCompat.requireViewById(this, R.id.gif_image)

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
        btnEdit.visibility =
            if (article.user?.id == IdolAccount.getAccount(this).userId) View.VISIBLE else View.GONE
        val editAction = FilterEditArticleAction(this)
        btnEdit.setOnClickListener { editAction() }
        val shareAction = ShareArticleAction(this)
        ActivityCompat.requireViewById<View>(this, R.id.btn_share).setOnClickListener { shareAction() }
        val btnLike = ActivityCompat.requireViewById<View>(this, R.id.btn_like)
        btnLike.isSelected = article.userLike == true
        btnLike.setOnClickListener {
            lifecycleScope.launch {
                likeArticleUseCase(article.id, article.userLike != true)
                    .catch { Toast.makeToast(this@NewCommentActivity, R.string.error, 0).show() }
                    .collect(ArticleLikeCollector(article, this@NewCommentActivity))
                btnLike.isSelected = article.userLike == true
            }
        }
    }

    // A GIF article shows its still image with the GIF badge laid over it.
    private fun showPhoto(article: ArticleModel) {
        val url = article.imageUrl ?: article.thumbnailUrl
        if (url.isNullOrEmpty()) {
            photo.visibility = View.GONE
            return
        }
        if (article.umjjalUrl.isNullOrEmpty()) {
            Glide.with(this).load(url).into(photo)
        } else {
            Glide.with(this).asBitmap().load(url).listener(GifImageRequestListener(this, this)).into(photo)
        }
    }

    fun filterEditArticle() {
        startActivity(Intent(this, WriteArticleActivity::class.java).putExtra(EXTRA_ARTICLE, mArticle))
    }

    fun shareArticle() {
        val article = mArticle ?: return
        val text = listOfNotNull(article.title, article.content).joinToString("\n")
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(send, getString(R.string.article_share)))
    }

    companion object {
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
