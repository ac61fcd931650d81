/*
 * An empty activity whose only behaviour is injection through Hilt_IdolQuizReviewActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IdolQuizReviewActivity : Hilt_IdolQuizReviewActivity()
