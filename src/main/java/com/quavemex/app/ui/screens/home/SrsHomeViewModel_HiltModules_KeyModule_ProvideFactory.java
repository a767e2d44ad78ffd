/*
 * Gives Dagger the SrsHomeViewModel key string; get() and provide() both call KeyModule.provide()
 * and check that the result is non-null, and create() always returns one shared instance.
 */
package com.quavemex.app.ui.screens.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SrsHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SrsHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so no caller ever
    // receives a null key.
    return Preconditions.checkNotNullFromProvides(SrsHomeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SrsHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SrsHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
