/*
 * Dialog fragment with no members of its own, injected through Hilt_HeartPickVoteDialogFragment.
 */
package net.ib.mn.dialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HeartPickVoteDialogFragment : Hilt_HeartPickVoteDialogFragment()
