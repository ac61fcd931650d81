/*
 * Fragment wired into Hilt through its base class; it declares no injected fields of its own.
 */
package net.ib.mn.dialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VoteBottomSheetFragment : Hilt_VoteBottomSheetFragment()
