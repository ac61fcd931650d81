/*
 * A screen with no fields of its own, injected through Hilt_FaqWriteActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqWriteActivity : Hilt_FaqWriteActivity()
