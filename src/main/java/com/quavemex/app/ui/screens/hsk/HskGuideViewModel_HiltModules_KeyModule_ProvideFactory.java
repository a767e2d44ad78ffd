/*
 * Provides the HskGuideViewModel key string to Dagger: get() and provide() call
 * KeyModule.provide() and check the result for null, and create() returns one shared factory
 * object.
 */
package com.quavemex.app.ui.screens.hsk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HskGuideViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HskGuideViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module returns null instead of passing the null on
    // to Dagger.
    return Preconditions.checkNotNullFromProvides(HskGuideViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HskGuideViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HskGuideViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
