/*
 * Shows a short message in a Snackbar whose default content is swapped for a custom inflated
 * layout on a transparent background. Construction does all the setup: properties initialize in
 * declaration order, so the binding exists before init runs setupLayout and then setMessage.
 * Callers need only call show afterwards.
 */
package net.ib.mn.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import net.ib.mn.R
import net.ib.mn.databinding.SnackBarCustomLayoutBinding

@StabilityInferred(parameters = 0)
class IdolSnackBar(
    view: View,
    private val message: String?,
) {
    companion object {
        fun create(view: View, message: String?): IdolSnackBar = IdolSnackBar(view, message)
    }

    private val context: Context = view.context
    /**
     * A positive duration is taken as milliseconds, so this shows for 1.5 seconds; the empty text
     * is never displayed because setupLayout removes the default views.
     */
    private val snackbar = Snackbar.make(view, "", 1500)
    private val snackbarLayout: Snackbar.SnackbarLayout = snackbar.view as Snackbar.SnackbarLayout
    private val layoutInflater = LayoutInflater.from(context)
    private val binding: SnackBarCustomLayoutBinding =
        DataBindingUtil.inflate(
            layoutInflater,
            R.layout.snack_bar_custom_layout,
            null,
            false
        )


    init {
        setupLayout()
        setMessage()
    }

    private fun setMessage() {
        binding.tvContent.text = message
    }

    private fun setupLayout() {
        // Removing the default views leaves the inflated layout as the only child.
        snackbarLayout.removeAllViews()

        val backgroundColor = ContextCompat.getColor(snackbarLayout.context, android.R.color.transparent)
        snackbarLayout.setBackgroundColor(backgroundColor)

        snackbarLayout.addView(binding.root, 0)
    }

    fun show() = snackbar.show()
}
