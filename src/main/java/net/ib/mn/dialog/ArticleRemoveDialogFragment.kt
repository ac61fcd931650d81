/*
 * Confirmation dialog that deletes one article through DeleteArticleUseCase. getInstance stores
 * the article in the arguments, and onCreateDialog reads it back. The positive button is wired
 * only once the dialog is shown. A tap starts a coroutine tied to the fragment's lifecycle that
 * collects the use case's flow, showing a toast on an error or a failed result.
 */
package net.ib.mn.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import net.ib.mn.R
import net.ib.mn.core.domain.usecase.DeleteArticleUseCase
import net.ib.mn.model.ArticleModel
import net.ib.mn.utils.ResultCode
import net.ib.mn.utils.Toast

/**
 * Asks before the article is deleted; once the server has deleted it, the screen ends with
 * REMOVE_ARTICLE and the article under "extra_article" for the calling list.
 */
@AndroidEntryPoint
class ArticleRemoveDialogFragment : Hilt_ArticleRemoveDialogFragment() {
    @Inject
    lateinit var deleteArticleUseCase: DeleteArticleUseCase

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // If the arguments are missing or not an ArticleModel, this cast throws, so create the
        // fragment through getInstance.
        @Suppress("DEPRECATION")
        val article = requireArguments().getSerializable(ARG_ARTICLE) as ArticleModel
        // The positive button gets a null listener here and is replaced in the show listener. As a
        // result, a tap no longer closes the dialog automatically, and it stays up while the
        // delete runs.
        val dialog = AlertDialog.Builder(requireContext())
            .setMessage(R.string.article_remove_confirm)
            .setPositiveButton(R.string.shared_ok, null)
            .setNegativeButton(R.string.shared_cancel, null)
            .create()
        dialog.setOnShowListener {
            // The button is looked up after show, when the dialog's views exist.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                lifecycleScope.launch {
                    deleteArticleUseCase(article.id.toLong())
                        .catch { Toast.makeToast(context, R.string.error, android.widget.Toast.LENGTH_SHORT).show() }
                        .collect { result ->
                            if (result.success) {
                                // Taken before dismiss, so setResult and finish act on the same
                                // host even after the fragment is removed.
                                val activity = requireActivity()
                                activity.setResult(ResultCode.REMOVE_ARTICLE.value, Intent().putExtra("extra_article", article))
                                dismiss()
                                activity.finish()
                            } else {
                                Toast.makeToastFromText(context, result.msg, android.widget.Toast.LENGTH_SHORT).show()
                            }
                        }
                }
            }
        }
        return dialog
    }

    companion object {
        private const val ARG_ARTICLE = "article"

        @JvmStatic
        fun getInstance(article: ArticleModel) = ArticleRemoveDialogFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_ARTICLE, article) }
        }
    }
}
