/*
 * Assigns friendsRepository directly to the fragment's field; the parameter type must stay the
 * concrete FriendsRepositoryImpl that the fragment declares.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.friends.FriendsRepositoryImpl;

/**
 * Sets the injected fields of AcceptFriendsRequestFragment, one method a field.
 */
public abstract class AcceptFriendsRequestFragment_MembersInjector {
  public static void injectFriendsRepository(AcceptFriendsRequestFragment instance, FriendsRepositoryImpl friendsRepository) {
    instance.friendsRepository = friendsRepository;
  }
}
