/*
 * A screen with no fields of its own, injected through Hilt_FriendSearchActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FriendSearchActivity : Hilt_FriendSearchActivity()
