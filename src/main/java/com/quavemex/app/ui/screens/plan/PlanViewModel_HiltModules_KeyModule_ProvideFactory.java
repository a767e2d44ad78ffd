/*
 * Gives Dagger the PlanViewModel key string; get() and the static provide() both call
 * KeyModule.provide() and pass the result through checkNotNullFromProvides, which throws on null.
 */
package com.quavemex.app.ui.screens.plan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlanViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create() call, so the single stateless instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final PlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
