/*
 * An empty activity whose only behaviour is injection through Hilt_IdolQuizRankingActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IdolQuizRankingActivity : Hilt_IdolQuizRankingActivity()
