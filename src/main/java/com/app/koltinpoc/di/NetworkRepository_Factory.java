/*
 * Builds NetworkRepository objects for Dagger, taking their ApiInterfaceKotlin from a provider.
 * get() asks the provider and hands the result to newInstance, which calls the constructor
 * directly.
 */
package com.app.koltinpoc.di;

import com.galnevel.mrwineliquor.NetworkManager.ApiInterfaceKotlin;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkRepository_Factory implements Factory<NetworkRepository> {
  private final Provider<ApiInterfaceKotlin> apiInterfaceProvider;

  public NetworkRepository_Factory(Provider<ApiInterfaceKotlin> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public NetworkRepository get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static NetworkRepository_Factory create(Provider<ApiInterfaceKotlin> apiInterfaceProvider) {
    return new NetworkRepository_Factory(apiInterfaceProvider);
  }

  // Usable without a provider, for example to build a repository around an ApiInterfaceKotlin made
  // by hand.
  public static NetworkRepository newInstance(ApiInterfaceKotlin apiInterface) {
    return new NetworkRepository(apiInterface);
  }
}
