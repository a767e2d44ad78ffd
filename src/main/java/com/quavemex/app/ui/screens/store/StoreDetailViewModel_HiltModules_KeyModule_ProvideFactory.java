/*
 * Exposes KeyModule.provide() from StoreDetailViewModel_HiltModules as a Dagger factory that holds
 * no state, so create() can return a single shared instance.
 */
package com.quavemex.app.ui.screens.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, which cannot happen while it
    // returns a string literal.
    return Preconditions.checkNotNullFromProvides(StoreDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
