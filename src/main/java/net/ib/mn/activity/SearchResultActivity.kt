/*
 * Declares an activity with no code of its own; Hilt injects it through Hilt_SearchResultActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchResultActivity : Hilt_SearchResultActivity()
