/*
 * Wraps the key string from PronunciationViewModel_HiltModules.KeyModule in a Factory of String,
 * and shares one stateless instance through create().
 */
package com.quavemex.app.ui.screens.pronunciation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PronunciationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PronunciationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Delegates to the module method and fails with an exception if it yields null.
    return Preconditions.checkNotNullFromProvides(PronunciationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class once, the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PronunciationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PronunciationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
