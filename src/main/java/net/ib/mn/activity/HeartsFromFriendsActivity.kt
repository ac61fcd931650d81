/*
 * A screen with no fields of its own, injected through Hilt_HeartsFromFriendsActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HeartsFromFriendsActivity : Hilt_HeartsFromFriendsActivity()
