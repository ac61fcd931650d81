/*
 * Declares an activity with no code of its own; Hilt injects it through Hilt_PushStartActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PushStartActivity : Hilt_PushStartActivity()
