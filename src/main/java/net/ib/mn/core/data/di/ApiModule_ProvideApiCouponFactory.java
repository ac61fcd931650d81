/*
 * Delegates to ApiModule.provideApiCoupon with the given Retrofit and returns its CouponApi,
 * throwing NullPointerException if it is null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.CouponApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiCouponFactory implements Provider {
  public static CouponApi provideApiCoupon(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiCoupon(retrofit));
  }
}
