/*
 * Supplies the HskExamViewModel key string to Dagger; get() and the static provide() both delegate
 * to KeyModule.provide() through a non-null check, and create() returns a single shared factory.
 */
package com.quavemex.app.ui.screens.hsk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HskExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HskExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HskExamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers building INSTANCE until create() first touches it, relying on the
   * JVM's lazy class initialisation.
   */
  private static final class InstanceHolder {
    private static final HskExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HskExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
