/*
 * Static setter that assigns the repository to the activity's lateinit field, which Kotlin exposes
 * as a public Java field.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of SubscriptionDetailActivity, one method a field.
 */
public abstract class SubscriptionDetailActivity_MembersInjector {
  public static void injectUsersRepository(SubscriptionDetailActivity instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
