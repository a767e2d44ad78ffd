/*
 * Exposes KeyModule's class-name string as a Dagger Factory; get() and the static provide() return
 * the same value after a null check.
 */
package com.quavemex.app.ui.screens.culture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CultureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CultureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(CultureViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays building INSTANCE until create() is first called.
   */
  private static final class InstanceHolder {
    private static final CultureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CultureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
