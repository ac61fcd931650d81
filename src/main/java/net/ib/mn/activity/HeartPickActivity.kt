/*
 * A screen with no fields of its own, injected through Hilt_HeartPickActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HeartPickActivity : Hilt_HeartPickActivity()
