/*
 * Supplies Dagger with the Retrofit that NetworkModule.INSTANCE.providesRetrofit returns, failing
 * through Preconditions.checkNotNullFromProvides if that method gives null; get() asks the module
 * on every call.
 */
package com.app.koltinpoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return providesRetrofit();
  }

  public static NetworkModule_ProvidesRetrofitFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit providesRetrofit() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesRetrofit());
  }

  // The factory holds no state, so create hands out this one instance, built the first time
  // InstanceHolder is touched.
  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesRetrofitFactory INSTANCE = new NetworkModule_ProvidesRetrofitFactory();
  }
}
