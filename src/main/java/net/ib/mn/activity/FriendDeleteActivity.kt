/*
 * A screen with no fields of its own, injected through Hilt_FriendDeleteActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FriendDeleteActivity : Hilt_FriendDeleteActivity()
