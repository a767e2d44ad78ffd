/*
 * Supplies the TonePracticeViewModel key string to Dagger; get() and the static provide() both
 * call KeyModule.provide() and run the result through checkNotNullFromProvides, which fails on
 * null.
 */
package com.quavemex.app.ui.screens.pinyin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TonePracticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TonePracticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TonePracticeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create() call, so one shared instance is built lazily and
   * reused by every caller.
   */
  private static final class InstanceHolder {
    private static final TonePracticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TonePracticeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
