/*
 * A screen with no fields of its own, injected through Hilt_HallOfFameAggHistoryActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HallOfFameAggHistoryActivity : Hilt_HallOfFameAggHistoryActivity()
