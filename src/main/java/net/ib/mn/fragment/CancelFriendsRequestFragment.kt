/*
 * Holds the FriendsRepositoryImpl that Hilt_CancelFriendsRequestFragment injects on attach;
 * reading it first throws.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.friends.FriendsRepositoryImpl

@AndroidEntryPoint
class CancelFriendsRequestFragment : Hilt_CancelFriendsRequestFragment() {
    @Inject
    lateinit var friendsRepository: FriendsRepositoryImpl
}
