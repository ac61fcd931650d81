/*
 * Sets friendsRepository directly, so the fragment's lateinit field must stay non-private and
 * typed as FriendsRepositoryImpl.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.friends.FriendsRepositoryImpl;

/**
 * Sets the injected fields of CancelFriendsRequestFragment, one method a field.
 */
public abstract class CancelFriendsRequestFragment_MembersInjector {
  public static void injectFriendsRepository(CancelFriendsRequestFragment instance, FriendsRepositoryImpl friendsRepository) {
    instance.friendsRepository = friendsRepository;
  }
}
