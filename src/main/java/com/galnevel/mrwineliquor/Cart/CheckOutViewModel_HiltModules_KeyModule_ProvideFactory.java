/*
 * Shared Dagger factory that supplies the CheckOutViewModel key string from KeyModule.provide and
 * fails fast if it is null.
 */
package com.galnevel.mrwineliquor.Cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckOutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckOutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single instance is created on the first create() call, and JVM class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final CheckOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckOutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
