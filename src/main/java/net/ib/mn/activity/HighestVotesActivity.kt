/*
 * A screen with no fields of its own, injected through Hilt_HighestVotesActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HighestVotesActivity : Hilt_HighestVotesActivity()
