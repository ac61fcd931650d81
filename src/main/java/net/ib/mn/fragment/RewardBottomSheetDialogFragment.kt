/*
 * Builds the sheet from the arguments set by newInstance, and hands dismissal back to the caller
 * through onClose.
 */
package net.ib.mn.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import net.ib.mn.R
import net.ib.mn.databinding.BottomSheetRewardBinding

/**
 * Tells the user the hearts a reward brought. Closing the sheet, by its button or otherwise, runs
 * onClose once.
 */
class RewardBottomSheetDialogFragment : BottomSheetDialogFragment() {
    /**
     * Kept in a field, not in the arguments; while it is null, dismissing the sheet calls nothing.
     */
    private var onClose: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetRewardBinding.inflate(inflater, container, false)
        // requireArguments throws IllegalStateException when there are no arguments; a missing key
        // reads as 0.
        val heart = requireArguments().getInt(ARG_HEART)
        // Heart 5 shows +5, a space, then the heart string.
        binding.tvRewardHeart.text = "+$heart ${getString(R.string.heart)}"
        binding.btnConfirm.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onClose?.invoke()
        // Cleared after the call, so a further onDismiss does not run it again.
        onClose = null
    }

    companion object {
        private const val ARG_TYPE = "type"
        private const val ARG_HEART = "heart"

        /** The sheet of a reward of [type] worth [heart] hearts. */
        fun newInstance(type: Int, heart: Int, onClose: () -> Unit): RewardBottomSheetDialogFragment =
            RewardBottomSheetDialogFragment().apply {
                arguments = bundleOf(ARG_TYPE to type, ARG_HEART to heart)
                this.onClose = onClose
            }
    }
}
