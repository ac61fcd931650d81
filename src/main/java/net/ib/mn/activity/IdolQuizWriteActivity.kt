/*
 * An empty activity whose only behaviour is injection through Hilt_IdolQuizWriteActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IdolQuizWriteActivity : Hilt_IdolQuizWriteActivity()
