/*
 * A screen with no fields of its own, still injected through Hilt_AwardStatsActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AwardStatsActivity : Hilt_AwardStatsActivity()
