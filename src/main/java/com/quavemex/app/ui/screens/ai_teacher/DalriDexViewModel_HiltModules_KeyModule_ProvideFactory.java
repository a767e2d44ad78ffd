/*
 * Exposes KeyModule.provide as a Dagger Factory. create hands out one shared instance, which holds
 * no state, and get or the static provide return the key string after a null check.
 */
package com.quavemex.app.ui.screens.ai_teacher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DalriDexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DalriDexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than let a null from the module reach the key set.
    return Preconditions.checkNotNullFromProvides(DalriDexViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which happens on the first create call, not
     * when the outer class loads.
     */
    private static final DalriDexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DalriDexViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
