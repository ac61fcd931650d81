/*
 * A screen with no fields of its own, injected through Hilt_HeartVoteRankingActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HeartVoteRankingActivity : Hilt_HeartVoteRankingActivity()
