/*
 * Wraps LanguageSelectViewModel_HiltModules.KeyModule.provide() as a Dagger String factory;
 * create() hands back one shared instance and get() delegates to the static provide().
 */
package com.quavemex.app.ui.screens.language;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguageSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LanguageSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, instead of passing null into the key set.
    return Preconditions.checkNotNullFromProvides(LanguageSelectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LanguageSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LanguageSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
