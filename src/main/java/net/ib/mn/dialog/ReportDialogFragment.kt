/*
 * Asks the user for a reason and reports the article passed to getInstance. The OK button is
 * rewired after the dialog shows, so a tap does not close it. An empty reason keeps the dialog
 * open and shows a hint toast. A filled reason starts a request: success closes the dialog, and
 * failure shows the server's message or a general error.
 */
package net.ib.mn.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.ib.mn.R
import net.ib.mn.core.data.repository.ReportRepositoryImpl
import net.ib.mn.model.ArticleModel
import net.ib.mn.utils.Toast

/**
 * A report of the article: the reason the user gives goes to the server (reportRepository).
 */
@AndroidEntryPoint
class ReportDialogFragment : Hilt_ReportDialogFragment() {
    @Inject
    lateinit var reportRepository: ReportRepositoryImpl

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The article must come from getInstance; without that argument the non-null cast throws.
        @Suppress("DEPRECATION")
        val article = requireArguments().getSerializable(ARG_ARTICLE) as ArticleModel
        val reason = EditText(requireContext()).apply { setHint(R.string.report_reason) }
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.article_report)
            .setView(reason)
            .setPositiveButton(R.string.shared_ok, null)
            .setNegativeButton(R.string.shared_cancel, null)
            .create()
        // The buttons exist only once the dialog is shown, so OK's listener is replaced here.
        // Passing null to setPositiveButton alone would still close the dialog on a tap.
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                // Trimmed, so a reason of only spaces counts as empty.
                val text = reason.text.toString().trim()
                if (text.isEmpty()) {
                    Toast.makeToast(context, R.string.report_reason, android.widget.Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // The request runs in the fragment's lifecycle scope and is cancelled if the
                // fragment is destroyed first.
                lifecycleScope.launch {
                    reportRepository.reportArticle(article.id, text, { response ->
                        if (response.optBoolean("success")) {
                            Toast.makeToast(context, R.string.report_done, android.widget.Toast.LENGTH_SHORT).show()
                            dismiss()
                        } else {
                            Toast.makeToastFromText(context, response.optString("msg"), android.widget.Toast.LENGTH_SHORT).show()
                        }
                    }, {
                        Toast.makeToast(context, R.string.error, android.widget.Toast.LENGTH_SHORT).show()
                    })
                }
            }
        }
        return dialog
    }

    companion object {
        private const val ARG_ARTICLE = "article"

        @JvmStatic
        fun getInstance(article: ArticleModel) = ReportDialogFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_ARTICLE, article) }
        }
    }
}
