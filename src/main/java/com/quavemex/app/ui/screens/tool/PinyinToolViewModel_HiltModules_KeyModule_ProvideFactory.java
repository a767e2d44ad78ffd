/*
 * Serves the PinyinToolViewModel key string through a Dagger factory. get() delegates to the
 * static provide(), and create() returns one lazily built shared instance.
 */
package com.quavemex.app.ui.screens.tool;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PinyinToolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PinyinToolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with NullPointerException if KeyModule.provide() ever yields null.
    return Preconditions.checkNotNullFromProvides(PinyinToolViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PinyinToolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinyinToolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
