/*
 * Open dialog fragment base that Hilt injects through Hilt_BaseDialogFragment.
 */
package net.ib.mn.dialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class BaseDialogFragment : Hilt_BaseDialogFragment()
