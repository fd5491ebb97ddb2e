/*
 * Builds StoreInfoViewModel objects from a Provider of NetworkRepository. get asks the provider
 * for a repository on every call and hands it to newInstance, so each get yields a new view model.
 * newInstance also lets a caller supply a repository directly.
 */
package com.galnevel.mrwineliquor.StoreInfo;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtype"})
public final class StoreInfoViewModel_Factory implements Factory<StoreInfoViewModel> {

    private final Provider<NetworkRepository> networkRepositoryProvider;

    public StoreInfoViewModel_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
        this.networkRepositoryProvider = networkRepositoryProvider;
    }

    @Override
    public StoreInfoViewModel get() {
        // The repository is fetched at this point, not when the factory is built, so each view
        // model gets whatever the provider returns at that moment.
        return newInstance(networkRepositoryProvider.get());
    }

    public static StoreInfoViewModel_Factory create(Provider<NetworkRepository> networkRepositoryProvider) {
        return new StoreInfoViewModel_Factory(networkRepositoryProvider);
    }

    public static StoreInfoViewModel newInstance(NetworkRepository networkRepository) {
        return new StoreInfoViewModel(networkRepository);
    }
}
