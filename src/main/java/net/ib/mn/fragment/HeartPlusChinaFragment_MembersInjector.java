/*
 * Two static setters that copy a MiscRepository and a UsersRepository into
 * HeartPlusChinaFragment's fields. Neither depends on the other, so order is free, and a null
 * argument is stored as given.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.MiscRepository;
import net.ib.mn.core.data.repository.UsersRepository;

public abstract class HeartPlusChinaFragment_MembersInjector {
   public static void injectMiscRepository(HeartPlusChinaFragment heartPlusChinaFragment, MiscRepository miscRepository) {
      heartPlusChinaFragment.miscRepository = miscRepository;
   }

   public static void injectUsersRepository(HeartPlusChinaFragment heartPlusChinaFragment, UsersRepository usersRepository) {
      heartPlusChinaFragment.usersRepository = usersRepository;
   }
}
