/*
 * Supplies the HskModuleViewModel key string to Dagger; get() and the static provide() both
 * delegate to KeyModule.provide() through a non-null check, and create() hands out a single shared
 * instance.
 */
package com.quavemex.app.ui.screens.hsk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HskModuleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HskModuleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HskModuleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE only when create() first reads it, through the JVM's lazy
   * class initialisation.
   */
  private static final class InstanceHolder {
    private static final HskModuleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HskModuleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
