/*
 * Dagger factory that builds a CheckOutViewModel from an injected NetworkRepository provider. The
 * provider is stored once when the factory is built. Each get() call asks the provider for a
 * repository and passes it to newInstance, so every call yields a new view model.
 */
package com.galnevel.mrwineliquor.Cart;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckOutViewModel_Factory implements Factory<CheckOutViewModel> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public CheckOutViewModel_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public CheckOutViewModel get() {
    // The repository is fetched on each call rather than kept here, so its lifetime is set by the
    // provider's scope.
    return newInstance(networkRepositoryProvider.get());
  }

  public static CheckOutViewModel_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new CheckOutViewModel_Factory(networkRepositoryProvider);
  }

  public static CheckOutViewModel newInstance(NetworkRepository networkRepository) {
    return new CheckOutViewModel(networkRepository);
  }
}
