/*
 * Serves the view-model key string from KeyModule.provide as a Factory. create always returns one
 * shared instance, which the nested holder class builds on first use. provide passes the module's
 * result through a null check, so a null key throws instead of entering the set.
 */
package com.galnevel.mrwineliquor.StoreInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtype"
})
public final class StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    @Override
    public String get() {
        return provide();
    }

    public static StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(StoreInfoViewModel_HiltModules.KeyModule.provide());
    }

    // The JVM initializes this class on its first access, so the single instance exists only once
    // create is called.
    private static final class InstanceHolder {
        private static final StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
