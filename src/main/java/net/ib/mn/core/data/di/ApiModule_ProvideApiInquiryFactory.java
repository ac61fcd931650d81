/*
 * Delegates to ApiModule.provideApiInquiry with the given Retrofit and returns its InquiryApi,
 * throwing NullPointerException if it is null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.InquiryApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiInquiryFactory implements Provider {
  public static InquiryApi provideApiInquiry(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiInquiry(retrofit));
  }
}
