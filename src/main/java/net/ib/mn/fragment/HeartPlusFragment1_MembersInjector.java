/*
 * Static setters that each write one dependency into a HeartPlusFragment1 field. They share no
 * state and can be called in any order.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.domain.usecase.GetConfigSelfUseCase;
import net.ib.mn.utils.VideoAdUtil;

public abstract class HeartPlusFragment1_MembersInjector {
   public static void injectGetConfigSelfUseCase(HeartPlusFragment1 heartPlusFragment1, GetConfigSelfUseCase getConfigSelfUseCase) {
      heartPlusFragment1.getConfigSelfUseCase = getConfigSelfUseCase;
   }

   public static void injectUsersRepository(HeartPlusFragment1 heartPlusFragment1, UsersRepository usersRepository) {
      heartPlusFragment1.usersRepository = usersRepository;
   }

   /**
    * The argument is stored as given, null included, and a repeat call overwrites the previous
    * instance.
    */
   public static void injectVideoAdUtil(HeartPlusFragment1 heartPlusFragment1, VideoAdUtil videoAdUtil) {
      heartPlusFragment1.videoAdUtil = videoAdUtil;
   }
}
