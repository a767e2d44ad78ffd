/*
 * Exposes KeyModule.provide for VocabularyLearnViewModel as a stateless Dagger Factory of String.
 * create returns the single instance in InstanceHolder, which the JVM builds on first access. Both
 * get and provide return the null-checked class-name key.
 */
package com.quavemex.app.ui.screens.vocabulary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VocabularyLearnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VocabularyLearnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VocabularyLearnViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VocabularyLearnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VocabularyLearnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
