/*
 * Supplies the kotlinx Json instance from ApiModule.ApiServices.provideJson, throwing if that
 * method returns null.
 */
package net.ib.mn.core.data.di;

import kotlinx.serialization.json.Json;

import javax.inject.Provider;

public abstract class ApiModule_ProvideJsonFactory implements Provider {
  public static Json provideJson() {
    return (Json) dagger.internal.Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideJson());
  }
}
