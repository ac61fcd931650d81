/*
 * An empty activity whose only behaviour is injection through Hilt_IdolQuizSolveActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IdolQuizSolveActivity : Hilt_IdolQuizSolveActivity()
