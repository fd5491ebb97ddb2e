/*
 * Supplies Dagger with ApiInterfaceKotlin: each get() takes a Retrofit from the injected provider
 * and passes it to NetworkModule.INSTANCE.providesStoreInfo, rejecting a null result. Because it
 * holds a provider, create builds a new factory on each call.
 */
package com.app.koltinpoc.di;

import com.galnevel.mrwineliquor.NetworkManager.ApiInterfaceKotlin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvidesStoreInfoFactory implements Factory<ApiInterfaceKotlin> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesStoreInfoFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterfaceKotlin get() {
    // The provider is asked on every get(), so whether the Retrofit is shared depends on how that
    // provider is scoped.
    return providesStoreInfo(retrofitProvider.get());
  }

  public static NetworkModule_ProvidesStoreInfoFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesStoreInfoFactory(retrofitProvider);
  }

  public static ApiInterfaceKotlin providesStoreInfo(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesStoreInfo(retrofit));
  }
}
