/*
 * Copies a MiscRepository and a UsersRepository into HeartPlusFragment2's fields, with one static
 * setter for each. The two setters are independent and take their arguments unchecked.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.MiscRepository;
import net.ib.mn.core.data.repository.UsersRepository;

public abstract class HeartPlusFragment2_MembersInjector {
   public static void injectMiscRepository(HeartPlusFragment2 heartPlusFragment2, MiscRepository miscRepository) {
      heartPlusFragment2.miscRepository = miscRepository;
   }

   public static void injectUsersRepository(HeartPlusFragment2 heartPlusFragment2, UsersRepository usersRepository) {
      heartPlusFragment2.usersRepository = usersRepository;
   }
}
