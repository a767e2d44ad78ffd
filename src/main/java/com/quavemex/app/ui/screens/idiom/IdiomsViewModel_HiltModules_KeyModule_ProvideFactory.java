/*
 * Exposes KeyModule.provide() as a Dagger String factory; create() returns one shared instance and
 * get() delegates to the static provide().
 */
package com.quavemex.app.ui.screens.idiom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdiomsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdiomsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdiomsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built on the first create() call, and JVM class initialisation keeps
   * it single.
   */
  private static final class InstanceHolder {
    private static final IdiomsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdiomsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
