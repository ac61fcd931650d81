/*
 * Sets an AuthActivity's usersRepository field directly from the value passed, replacing whatever
 * it held before.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.UsersRepository;

public abstract class AuthActivity_MembersInjector {
    public static void injectUsersRepository(
            AuthActivity instance,
            UsersRepository value
    ) {
        instance.usersRepository =
                value;
    }
}
