/*
 * Single static setter. Its parameter named MyheartHistoryFragment obscures the class name, so the
 * assignment writes the field of the instance passed in.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.UsersRepository;

public abstract class MyheartHistoryFragment_MembersInjector {
   public static void injectUsersRepository(MyheartHistoryFragment MyheartHistoryFragment, UsersRepository usersRepository) {
      MyheartHistoryFragment.usersRepository = usersRepository;
   }
}
