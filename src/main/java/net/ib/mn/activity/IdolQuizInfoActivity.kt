/*
 * An empty activity whose only behaviour is injection through Hilt_IdolQuizInfoActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IdolQuizInfoActivity : Hilt_IdolQuizInfoActivity()
