/*
 * Serves the ReviewViewModel key string as a Dagger Factory, with one shared instance returned by
 * create().
 */
package com.quavemex.app.ui.screens.review;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Calls the module method and throws if it returns null.
    return Preconditions.checkNotNullFromProvides(ReviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
