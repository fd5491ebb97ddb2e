/*
 * Registers StoreInfoViewModel with Hilt's view-model lookup in two parts. BindsModule enters the
 * view model into a map of ViewModel bindings keyed by its fully qualified class name, and
 * KeyModule adds that same name to a key set. Both string literals hold the same name, so changing
 * one without the other puts the key set and the map out of step.
 */
package com.galnevel.mrwineliquor.StoreInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
        "rawtype",
        "unchecked",
        "try"
})
public final class StoreInfoViewModel_HiltModules {

    // Private and empty: the class only groups the two nested modules and is never instantiated.
    private StoreInfoViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {

        private BindsModule() {
        }

        /**
         * Abstract binding: a StoreInfoViewModel is exposed as a ViewModel under the string key
         * below.
         */
        @Binds
        @IntoMap
        @HiltViewModelMap
        @StringKey("com.galnevel.mrwineliquor.StoreInfo.StoreInfoViewModel")
        public abstract ViewModel binds(StoreInfoViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {

        private KeyModule() {
        }

        /**
         * Its return value must equal the map key in BindsModule.
         */
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.galnevel.mrwineliquor.StoreInfo.StoreInfoViewModel";
        }
    }
}
