/*
 * Adapts KeyModule.provide for WritingPracticeViewModel into a Dagger Factory of String. The
 * factory keeps no fields, so create always returns the one shared instance from InstanceHolder,
 * and get simply defers to the null-checked provide.
 */
package com.quavemex.app.ui.screens.writing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WritingPracticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WritingPracticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check turns a null from the module method into an immediate exception instead of a null
    // set entry.
    return Preconditions.checkNotNullFromProvides(WritingPracticeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WritingPracticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WritingPracticeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
