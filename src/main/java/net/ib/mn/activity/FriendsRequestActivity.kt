/*
 * A screen with no fields of its own, injected through Hilt_FriendsRequestActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FriendsRequestActivity : Hilt_FriendsRequestActivity()
