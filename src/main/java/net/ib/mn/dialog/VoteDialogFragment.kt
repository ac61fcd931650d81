/*
 * Lets the user give some of their hearts to the article passed to getArticleVoteInstance. The
 * arguments carry the article and the heart counts, and the dialog shows both counts and takes a
 * whole number. On OK the number is checked against the total and then sent through
 * giveHeartToArticleUseCase. The dialog stays open until the server accepts the hearts, and OK
 * stays disabled while the request is in flight.
 */
package net.ib.mn.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import net.ib.mn.R
import net.ib.mn.core.domain.usecase.GiveHeartToArticleUseCase
import net.ib.mn.core.domain.usecase.idols.GiveHeartToIdolUseCase
import net.ib.mn.model.ArticleModel
import net.ib.mn.utils.Toast

/**
 * The amount of a vote: how many of the user's hearts go to the article (giveHeartToArticleUseCase).
 */
@AndroidEntryPoint
class VoteDialogFragment : Hilt_VoteDialogFragment() {
    @Inject
    lateinit var giveHeartToArticleUseCase: GiveHeartToArticleUseCase

    @Inject
    lateinit var giveHeartToIdolUseCase: GiveHeartToIdolUseCase

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        @Suppress("DEPRECATION")
        val article = args.getSerializable(ARG_ARTICLE) as ArticleModel
        // The total is both the upper limit of a vote and the hint in the field. A missing
        // argument reads as 0, which rejects every amount.
        val total = args.getLong(ARG_TOTAL)
        val amount = EditText(requireContext()).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            hint = total.toString()
        }
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.label_vote)
            .setMessage(getString(R.string.vote_heart_have, total, args.getLong(ARG_FREE)))
            .setView(amount)
            .setPositiveButton(R.string.shared_ok, null)
            .setNegativeButton(R.string.shared_cancel, null)
            .create()
        // OK keeps the dialog open until the server has taken the hearts.
        dialog.setOnShowListener {
            val ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            ok.setOnClickListener {
                // Empty or non-numeric input becomes 0 and fails the check. With a total of 30, an
                // entry of 12 passes, while 0, 31 or 50 get the invalid toast and leave the dialog
                // open.
                val number = amount.text.toString().toLongOrNull() ?: 0L
                if (number <= 0 || number > total) {
                    Toast.makeToast(context, R.string.vote_heart_invalid, android.widget.Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // Disabled so a second tap cannot send the same vote while the first is pending.
                ok.isEnabled = false
                lifecycleScope.launch {
                    // catch turns a thrown error into a general error toast, so the coroutine
                    // still goes on to re-enable OK.
                    giveHeartToArticleUseCase(article.id, number)
                        .catch { Toast.makeToast(context, R.string.error, android.widget.Toast.LENGTH_SHORT).show() }
                        .collect { result ->
                            if (result.success) {
                                Toast.makeToastFromText(context, getString(R.string.vote_heart_done, number), android.widget.Toast.LENGTH_SHORT).show()
                                dismiss()
                            } else {
                                Toast.makeToastFromText(context, result.msg, android.widget.Toast.LENGTH_SHORT).show()
                            }
                        }
                    // Reached once the flow completes or its error is caught, whether or not the
                    // vote succeeded.
                    ok.isEnabled = true
                }
            }
        }
        return dialog
    }

    companion object {
        private const val ARG_ARTICLE = "article"
        private const val ARG_POSITION = "position"
        private const val ARG_TOTAL = "total_heart"
        private const val ARG_FREE = "free_heart"

        /** [position] is the article's place in a list, -1 on its own screen. */
        @JvmStatic
        fun getArticleVoteInstance(article: ArticleModel, position: Int, total: Long, free: Long) =
            VoteDialogFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_ARTICLE, article)
                    putInt(ARG_POSITION, position)
                    putLong(ARG_TOTAL, total)
                    putLong(ARG_FREE, free)
                }
            }
    }
}
