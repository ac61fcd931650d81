/*
 * Writes UsersRepository straight into DeleteAccountActivity's lateinit field, which Kotlin
 * exposes to Java for this assignment.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of DeleteAccountActivity, one method a field.
 */
public abstract class DeleteAccountActivity_MembersInjector {
  public static void injectUsersRepository(DeleteAccountActivity instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
