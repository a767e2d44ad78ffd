/*
 * Hands out the CharacterStrokeViewModel key string through one shared factory that keeps no
 * state.
 */
package com.quavemex.app.ui.screens.character;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharacterStrokeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so instance and static callers get the same checked
    // value.
    return provide();
  }

  public static CharacterStrokeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with NullPointerException if the module method ever returns null instead of passing
    // null along.
    return Preconditions.checkNotNullFromProvides(CharacterStrokeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder is initialized only when create() first touches it, which yields exactly one
   * instance.
   */
  private static final class InstanceHolder {
    private static final CharacterStrokeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CharacterStrokeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
