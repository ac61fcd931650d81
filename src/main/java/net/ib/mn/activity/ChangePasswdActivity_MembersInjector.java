/*
 * Writes UsersRepository straight into ChangePasswdActivity's lateinit field, which Kotlin exposes
 * to Java with the property's visibility.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of ChangePasswdActivity, one method a field.
 */
public abstract class ChangePasswdActivity_MembersInjector {
  public static void injectUsersRepository(ChangePasswdActivity instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
