/*
 * Exposes the CharacterViewModel key string through a single shared factory instance with no
 * fields.
 */
package com.quavemex.app.ui.screens.character;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharacterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CharacterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Raises NullPointerException if the module returns null, so null never joins the key set.
    return Preconditions.checkNotNullFromProvides(CharacterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built when create() first reads INSTANCE; the JVM runs this initializer only once.
   */
  private static final class InstanceHolder {
    private static final CharacterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CharacterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
