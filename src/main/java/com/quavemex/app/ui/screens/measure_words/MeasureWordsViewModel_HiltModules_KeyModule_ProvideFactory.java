/*
 * Offers the MeasureWordsViewModel key through a Dagger Factory that keeps no state: get and
 * provide return KeyModule.provide after a null check, and create returns one shared instance.
 */
package com.quavemex.app.ui.screens.measure_words;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeasureWordsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MeasureWordsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MeasureWordsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built lazily when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final MeasureWordsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MeasureWordsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
