/*
 * Assigns usersRepository directly to FeedActivityFragment's lateinit field, so the property must
 * stay non-private.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of FeedActivityFragment, one method a field.
 */
public abstract class FeedActivityFragment_MembersInjector {
  public static void injectUsersRepository(FeedActivityFragment instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
