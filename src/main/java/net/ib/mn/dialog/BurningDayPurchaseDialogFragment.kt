/*
 * Dialog fragment with no members of its own, injected through
 * Hilt_BurningDayPurchaseDialogFragment.
 */
package net.ib.mn.dialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BurningDayPurchaseDialogFragment : Hilt_BurningDayPurchaseDialogFragment()
