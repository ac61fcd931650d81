/*
 * An empty activity whose Hilt injection comes entirely from its base class.
 */
package net.ib.mn.onepick

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AlternateLinkFragmentActivity : Hilt_AlternateLinkFragmentActivity()
