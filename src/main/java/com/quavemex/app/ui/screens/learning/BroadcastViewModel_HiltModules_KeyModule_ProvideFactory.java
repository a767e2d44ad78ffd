/*
 * Turns BroadcastViewModel_HiltModules.KeyModule.provide() into a Dagger String factory; create()
 * returns a single lazily built instance and get() forwards to the static provide(), which rejects
 * a null result.
 */
package com.quavemex.app.ui.screens.learning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BroadcastViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BroadcastViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BroadcastViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialised on first access through create().
   */
  private static final class InstanceHolder {
    private static final BroadcastViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BroadcastViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
