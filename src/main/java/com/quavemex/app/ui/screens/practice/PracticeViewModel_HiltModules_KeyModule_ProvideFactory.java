/*
 * Supplies the PracticeViewModel key string to Dagger; get() and the static provide() both route
 * through KeyModule.provide() and checkNotNullFromProvides, which throws on a null return.
 */
package com.quavemex.app.ui.screens.practice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PracticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PracticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PracticeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder loads on the first create() call, so one shared instance is built lazily and
   * reused.
   */
  private static final class InstanceHolder {
    private static final PracticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PracticeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
