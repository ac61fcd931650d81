/*
 * A screen with no fields of its own, injected through Hilt_BoardCelebActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BoardCelebActivity : Hilt_BoardCelebActivity()
