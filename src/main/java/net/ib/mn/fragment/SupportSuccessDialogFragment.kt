package net.ib.mn.fragment

import androidx.fragment.app.DialogFragment

/**
 * The dialog shown after a support is made; bottom_sheet_support binds it as its `view` variable.
 */
class SupportSuccessDialogFragment : DialogFragment()
