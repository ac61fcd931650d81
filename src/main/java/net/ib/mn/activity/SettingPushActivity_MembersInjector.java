/*
 * Writes the UsersRepository supplied by a Hilt component straight into SettingPushActivity's
 * field, with no null check.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of SettingPushActivity, one method a field.
 */
public abstract class SettingPushActivity_MembersInjector {
  public static void injectUsersRepository(SettingPushActivity instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
