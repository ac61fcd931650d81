package net.ib.mn.core.data.di;

import D5.b_2;

import javax.inject.Provider;

public abstract class ApiModule_ProvideJsonFactory implements Provider {
  /**
   * Takes no inputs, so every call delegates to ApiModule.ApiServices.provideJson.
   */
  public static b_2 provideJson() {
    return (b_2) i3.b_2.d(ApiModule.ApiServices.provideJson());
  }
}
