package net.ib.mn.core.data.di;

import X5.w_2;
import X5.z_2;

import i3.b_2;

import javax.inject.Provider;

public abstract class ApiModule_ProvideOkhttpClientFactory implements Provider {
  /**
   * The client depends only on the interceptor given as its argument.
   */
  public static z_2 provideOkhttpClient(w_2 interceptor) {
    return (z_2) b_2.d(ApiModule.ApiServices.provideOkhttpClient(interceptor));
  }
}
