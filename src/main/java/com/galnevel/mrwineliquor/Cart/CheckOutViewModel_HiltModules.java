/*
 * Registers CheckOutViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule puts the view model into the HiltViewModelMap under its fully qualified class name.
 * KeyModule adds that same name to the key set, so the two strings must stay identical.
 */
package com.galnevel.mrwineliquor.Cart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings("dep")
public final class CheckOutViewModel_HiltModules {
  private CheckOutViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.galnevel.mrwineliquor.Cart.CheckOutViewModel")
    public abstract ViewModel binds(CheckOutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds above, or the key set and the map will disagree.
      return "com.galnevel.mrwineliquor.Cart.CheckOutViewModel";
    }
  }
}
