/*
 * Wraps KeyModule.provide as a Dagger Factory of String that yields the class-name key for
 * VocabularyDetailViewModel. The factory holds no state, so create hands back the one instance
 * kept in InstanceHolder.
 */
package com.quavemex.app.ui.screens.vocabulary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VocabularyDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VocabularyDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returned null, this check would fail with an exception rather than let
    // a null enter the set.
    return Preconditions.checkNotNullFromProvides(VocabularyDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VocabularyDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VocabularyDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
