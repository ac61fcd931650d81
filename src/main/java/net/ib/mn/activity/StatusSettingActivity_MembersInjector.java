/*
 * Writes the repository directly into the activity's lateinit field, which Kotlin exposes as a
 * public Java field.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of StatusSettingActivity, one method a field.
 */
public abstract class StatusSettingActivity_MembersInjector {
  public static void injectUsersRepository(StatusSettingActivity instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
