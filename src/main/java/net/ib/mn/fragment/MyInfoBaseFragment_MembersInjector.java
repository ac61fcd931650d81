/*
 * One static setter that stores an IdolsRepository, unchecked, into MyInfoBaseFragment's
 * idolsRepository field.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.idols.IdolsRepository;

public abstract class MyInfoBaseFragment_MembersInjector {
   public static void injectIdolsRepository(MyInfoBaseFragment myInfoBaseFragment, IdolsRepository idolsRepository) {
      myInfoBaseFragment.idolsRepository = idolsRepository;
   }
}
