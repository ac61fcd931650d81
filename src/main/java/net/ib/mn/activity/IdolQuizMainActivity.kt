/*
 * An empty activity whose only behaviour is injection through Hilt_IdolQuizMainActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IdolQuizMainActivity : Hilt_IdolQuizMainActivity()
