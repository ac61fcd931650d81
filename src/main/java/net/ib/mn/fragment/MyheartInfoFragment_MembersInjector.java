/*
 * Four static setters, each writing one dependency into a MyheartInfoFragment field with no
 * checks, so their order does not matter.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.CouponRepositoryImpl;
import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.domain.usecase.GetCouponMessage;
import net.ib.mn.utils.VideoAdUtil;

public abstract class MyheartInfoFragment_MembersInjector {
   /**
    * The parameter is the concrete CouponRepositoryImpl, not an interface type.
    */
   public static void injectCouponRepository(MyheartInfoFragment myheartInfoFragment, CouponRepositoryImpl couponRepositoryImpl) {
      myheartInfoFragment.couponRepository = couponRepositoryImpl;
   }

   /**
    * The GetCouponMessage argument lands in the field named getCouponMessageUseCase; the setter's
    * name follows the field, not the type.
    */
   public static void injectGetCouponMessageUseCase(MyheartInfoFragment myheartInfoFragment, GetCouponMessage getCouponMessage) {
      myheartInfoFragment.getCouponMessageUseCase = getCouponMessage;
   }

   public static void injectUsersRepository(MyheartInfoFragment myheartInfoFragment, UsersRepository usersRepository) {
      myheartInfoFragment.usersRepository = usersRepository;
   }

   public static void injectVideoAdUtil(MyheartInfoFragment myheartInfoFragment, VideoAdUtil videoAdUtil) {
      myheartInfoFragment.videoAdUtil = videoAdUtil;
   }
}
