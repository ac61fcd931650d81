/*
 * Static setter the injector calls to put the users repository into a RenameDialogFragment's
 * field; it does nothing else.
 */
package net.ib.mn.dialog;

import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of RenameDialogFragment, one method a field.
 */
public abstract class RenameDialogFragment_MembersInjector {
  public static void injectUsersRepository(RenameDialogFragment instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
