/*
 * Static setter that writes the repository straight into the activity's field; the field is public
 * because Kotlin exposes a lateinit property's backing field.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of StatusMessageModificationActivity, one method a field.
 */
public abstract class StatusMessageModificationActivity_MembersInjector {
  public static void injectUsersRepository(StatusMessageModificationActivity instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
