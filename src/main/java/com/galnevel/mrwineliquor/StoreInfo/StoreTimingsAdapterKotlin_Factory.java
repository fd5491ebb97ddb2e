/*
 * Creates StoreTimingsAdapterKotlin objects, which need no dependencies. create always returns one
 * shared factory, but each get builds a new adapter, so callers that each call get receive
 * separate adapters.
 */
package com.galnevel.mrwineliquor.StoreInfo;

import dagger.internal.Factory;

@SuppressWarnings({"unchecked", "rawtype"})
public final class StoreTimingsAdapterKotlin_Factory implements Factory<StoreTimingsAdapterKotlin> {
    @Override
    public StoreTimingsAdapterKotlin get() {
        return newInstance();
    }

    public static StoreTimingsAdapterKotlin_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static StoreTimingsAdapterKotlin newInstance() {
        return new StoreTimingsAdapterKotlin();
    }

    // Loaded only on the first create call, which builds the single factory instance at that
    // point.
    private static final class InstanceHolder {
        private static final StoreTimingsAdapterKotlin_Factory INSTANCE = new StoreTimingsAdapterKotlin_Factory();
    }
}
