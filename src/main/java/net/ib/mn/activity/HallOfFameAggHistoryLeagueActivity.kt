/*
 * A screen with no fields of its own, injected through Hilt_HallOfFameAggHistoryLeagueActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HallOfFameAggHistoryLeagueActivity : Hilt_HallOfFameAggHistoryLeagueActivity()
