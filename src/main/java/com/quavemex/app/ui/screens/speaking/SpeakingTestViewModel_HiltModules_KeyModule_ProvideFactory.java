/*
 * Wraps KeyModule.provide() as a stateless Dagger factory for the SpeakingTestViewModel key
 * string. get() and the static provide() return the same value, and create() hands out one shared
 * instance.
 */
package com.quavemex.app.ui.screens.speaking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpeakingTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpeakingTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(SpeakingTestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SpeakingTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpeakingTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
