/*
 * An Android entry point marked for Hilt injection; it declares no members.
 */
package net.ib.mn.feature.search.history

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchHistoryActivity : Hilt_SearchHistoryActivity()
