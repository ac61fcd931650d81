/*
 * Toggles one article in a RecyclerView between its original text and a machine translation.
 * Switching to the translation marks the item TRANSLATING and redraws its row, then asks the
 * repository on the main scope to translate it with source "auto". On success the originals are
 * saved and the translated title and content are swapped in; on failure the item returns to
 * ORIGINAL. Switching back restores the saved originals, and every state change is followed by
 * notifyItemChanged(position).
 */
package net.ib.mn.utils

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.repository.article.ArticlesRepository
import net.ib.mn.model.ArticleModel
import org.json.JSONObject

interface Translation {
    fun toggleTranslation(
        item: ArticleModel,
        position: Int,
        adapter: RecyclerView.Adapter<*>?,
        articlesRepository: ArticlesRepository
    ) {
        // Any state other than ORIGINAL and TRANSLATING takes the restore branch.
        if (item.translateState == ArticleModel.TranslateState.ORIGINAL) {
            // original -> translated
            item.translateState = ArticleModel.TranslateState.TRANSLATING
            // RecyclerView
            adapter?.notifyItemChanged(position)

            // 번역 요청
            MainScope().launch {
                // The first lambda handles the JSON response and the second handles errors; each
                // one updates the item and redraws the row itself.
                articlesRepository.translateArticle(
                    item.id.toLong(),
                    "auto",
                    { response: JSONObject ->
                        try {
                            val model: ArticleModel? = IdolGson.getInstance(deserialization = true).
                                fromJson(response.toString(), ArticleModel::class.java)
                            // When parsing throws or gives null, nothing changes and the item
                            // stays TRANSLATING.
                            if (model != null) {
                                // The originals are saved before being overwritten so that the
                                // restore branch can put them back.
                                item.originalContent = item.content
                                item.originalTitle = item.title
                                item.content = model.content
                                item.title = model.title
                                item.translateState = ArticleModel.TranslateState.TRANSLATED
                                adapter?.notifyItemChanged(position)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    },
                    { throwable: Throwable? ->
                        throwable?.printStackTrace()
                        // Returning to ORIGINAL lets a later tap request the translation again.
                        item.translateState = ArticleModel.TranslateState.ORIGINAL
                        adapter?.notifyItemChanged(position)
                    }
                )
            }
        } else if (item.translateState != ArticleModel.TranslateState.TRANSLATING) {
            // translated -> original
            item.content = item.originalContent
            // Relies on originalTitle and originalContent having been saved when the translation
            // succeeded.
            item.title = item.originalTitle
            item.translateState = ArticleModel.TranslateState.ORIGINAL
            // RecyclerView
            adapter?.notifyItemChanged(position)
        }
    }
}
