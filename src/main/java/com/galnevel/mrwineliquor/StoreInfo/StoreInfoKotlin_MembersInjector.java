/*
 * Fills four adapter fields of a StoreInfoKotlin instance, each from its own Provider of
 * StoreTimingsAdapterKotlin. create or the constructor captures the providers, and injectMembers
 * later asks each provider for one adapter and passes it to a static setter that assigns the
 * matching field. Whether the fields get distinct adapter objects depends only on what each
 * provider returns.
 */
package com.galnevel.mrwineliquor.StoreInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtype"})
public final class StoreInfoKotlin_MembersInjector implements MembersInjector<StoreInfoKotlin> {

    // One provider per target field; they share a type, so the order of constructor arguments
    // alone decides which field each provider fills.
    private final Provider<StoreTimingsAdapterKotlin> adapterStoreHoursProvider;
    private final Provider<StoreTimingsAdapterKotlin> adapterDeliveryHoursProvider;
    private final Provider<StoreTimingsAdapterKotlin> adapterPickupHoursProvider;
    private final Provider<StoreTimingsAdapterKotlin> adapterCurbsideHoursProvider;

    public StoreInfoKotlin_MembersInjector(Provider<StoreTimingsAdapterKotlin> adapterStoreHoursProvider,
                                           Provider<StoreTimingsAdapterKotlin> adapterDeliveryHoursProvider,
                                           Provider<StoreTimingsAdapterKotlin> adapterPickupHoursProvider,
                                           Provider<StoreTimingsAdapterKotlin> adapterCurbsideHoursProvider
    ) {
        this.adapterStoreHoursProvider = adapterStoreHoursProvider;
        this.adapterDeliveryHoursProvider = adapterDeliveryHoursProvider;
        this.adapterPickupHoursProvider = adapterPickupHoursProvider;
        this.adapterCurbsideHoursProvider = adapterCurbsideHoursProvider;
    }

    // Same as calling the constructor, returned through the MembersInjector interface.
    public static MembersInjector<StoreInfoKotlin> create(Provider<StoreTimingsAdapterKotlin> adapterStoreHoursProvider,
                                                          Provider<StoreTimingsAdapterKotlin> adapterDeliveryHoursProvider,
                                                          Provider<StoreTimingsAdapterKotlin> adapterPickupHoursProvider,
                                                          Provider<StoreTimingsAdapterKotlin> adapterCurbsideHoursProvider
    ) {
        return new StoreInfoKotlin_MembersInjector(adapterStoreHoursProvider, adapterDeliveryHoursProvider, adapterPickupHoursProvider, adapterCurbsideHoursProvider);
    }

    @Override
    public void injectMembers(StoreInfoKotlin instance) {
        // The providers are asked in the order store, delivery, pickup, curbside, once each per
        // injected instance, so injecting two objects calls each provider's get twice in total.
        injectAdapterStoreHours(instance, adapterStoreHoursProvider.get());
        injectAdapterDeliveryHours(instance, adapterDeliveryHoursProvider.get());
        injectAdapterPickupHours(instance, adapterPickupHoursProvider.get());
        injectAdapterCurbsideHours(instance, adapterCurbsideHoursProvider.get());
    }

    // These setters are public and static, so a caller can assign one field directly with an
    // adapter it already holds, without a provider.
    public static void injectAdapterStoreHours(StoreInfoKotlin instance, StoreTimingsAdapterKotlin adapterStoreHours) {
        instance.adapterStoreHours = adapterStoreHours;
    }

    public static void injectAdapterDeliveryHours(StoreInfoKotlin instance,
                                                  StoreTimingsAdapterKotlin adapterDeliveryHours) {
        // This is a direct field write: any adapter already in the field is replaced, and a null
        // argument is stored as is.
        instance.adapterDeliveryHours = adapterDeliveryHours;
    }

    public static void injectAdapterPickupHours(StoreInfoKotlin instance,
                                                StoreTimingsAdapterKotlin adapterPickupHours) {
        instance.adapterPickupHours = adapterPickupHours;
    }

    public static void injectAdapterCurbsideHours(StoreInfoKotlin instance,
                                                  StoreTimingsAdapterKotlin adapterCurbsideHours) {
        instance.adapterCurbsideHours = adapterCurbsideHours;
    }
}
