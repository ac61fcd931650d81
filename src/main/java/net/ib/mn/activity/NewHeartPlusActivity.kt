/*
 * Declares an activity with no code of its own; Hilt injects it through Hilt_NewHeartPlusActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewHeartPlusActivity : Hilt_NewHeartPlusActivity()
