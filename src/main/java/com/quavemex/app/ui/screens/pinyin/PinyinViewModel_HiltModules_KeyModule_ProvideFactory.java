/*
 * Hands Dagger the PinyinViewModel key string, routing both get() and the static provide() through
 * KeyModule.provide() and checkNotNullFromProvides, which throws if that method returns null.
 */
package com.quavemex.app.ui.screens.pinyin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PinyinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PinyinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PinyinViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create() call, so the shared stateless instance is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final PinyinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinyinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
