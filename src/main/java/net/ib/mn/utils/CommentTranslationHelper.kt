/*
 * Switches a comment row between its original and translated text. The state is kept on the
 * CommentModel itself, and the adapter is asked to redraw that position after each change. A tap
 * on an untranslated item marks it TRANSLATING and requests a translation from one of two
 * repositories. Success swaps in the translated text, and failure returns the item to ORIGINAL. A
 * tap while TRANSLATING does nothing, and any other tap restores the saved original text.
 */
package net.ib.mn.utils

import androidx.recyclerview.widget.RecyclerView

import javax.inject.Singleton

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.repository.HeartpickRepository
import net.ib.mn.core.data.repository.comments.CommentsRepository
import net.ib.mn.model.ArticleModel
import net.ib.mn.model.CommentModel

import org.json.JSONObject

@Singleton
class CommentTranslationHelper(
    private val commentsRepository: CommentsRepository,
    private val heartpickRepository: HeartpickRepository,
) {
    fun toggleTranslation(
        item: CommentModel,
        adapter: RecyclerView.Adapter<*>,
        position: Int,
    ) {
        // Only ORIGINAL starts a translation. Any other state except TRANSLATING takes the
        // revert branch.
        if (item.translateState == ArticleModel.TranslateState.ORIGINAL) {
            // Translate
            item.translateState = ArticleModel.TranslateState.TRANSLATING
            // Redraws the row at once so it can show the TRANSLATING state before the request
            // returns.
            adapter.notifyItemChanged(position)
            // Each tap that starts a translation launches its own coroutine in a new
            // main-dispatcher scope.
            MainScope().launch {
                val listener: (JSONObject) -> Unit = { resp ->
                    try {
                        // Parse to CommentModel
                        val commentModel = IdolGson.getInstance(true).fromJson(
                            resp.getJSONObject("object").toString(),
                            CommentModel::class.java
                        )
                        // The response's "object" field is parsed as a CommentModel, and only a
                        // non-null result replaces the text.
                        commentModel?.let {
                            // The current text is saved first, because the revert branch copies
                            // originalContent back into content.
                            item.originalContent = item.content
                            item.content = commentModel.content
                            item.translateState = ArticleModel.TranslateState.TRANSLATED
                            adapter.notifyItemChanged(position)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // On failure the item goes back to ORIGINAL, so the next tap tries the translation
                // again.
                val errorListener: (Throwable) -> Unit = {
                    item.translateState = ArticleModel.TranslateState.ORIGINAL
                    adapter.notifyItemChanged(position)
                }
                // Resource URIs containing "/replies" go to the heartpick repository with the id
                // as it is. All others go to the comments repository with the id converted to a
                // Long.
                if (item.resourceUri.contains("/replies")) {
                    heartpickRepository.translateReply(
                        commentSn = item.id,
                        targetLang = "auto",
                        onSuccess = listener,
                        onError = errorListener
                    )
                } else {
                    commentsRepository.translateComment(
                        commentSn = item.id.toLong(),
                        targetLang = "auto",
                        onSuccess = listener,
                        onError = errorListener
                    )
                }
            }
        } else if (item.translateState != ArticleModel.TranslateState.TRANSLATING) {
            // Revert
            item.content = item.originalContent
            item.translateState = ArticleModel.TranslateState.ORIGINAL
            adapter.notifyItemChanged(position)
        }
    }
}
