package net.ib.mn.activity;

import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of NewCommentActivity, one method a field.
 */
public abstract class NewCommentActivity_MembersInjector {
  public static void injectUsersRepository(NewCommentActivity instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
