/*
 * Delegates to ApiModule.provideApiNoticeEvent with the given Retrofit and returns its
 * NoticeEventApi, throwing NullPointerException if that result is null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.NoticeEventApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiNoticeEventFactory implements Provider {
  public static NoticeEventApi provideApiNoticeEvent(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiNoticeEvent(retrofit));
  }
}
