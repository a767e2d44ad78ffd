/*
 * Wraps KeyModule.provide() as a stateless Dagger Factory of String and hands out one shared
 * instance.
 */
package com.quavemex.app.ui.screens.dictation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DictationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DictationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(DictationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers creating INSTANCE until create() first touches it, and class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final DictationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DictationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
