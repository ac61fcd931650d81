/*
 * A screen with no fields of its own, injected through Hilt_HeartPlusFreeActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HeartPlusFreeActivity : Hilt_HeartPlusFreeActivity()
