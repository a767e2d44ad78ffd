/*
 * Supplies the CharacterNewViewModel key string to the graph through one shared factory instance
 * with no state.
 */
package com.quavemex.app.ui.screens.character;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharacterNewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CharacterNewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null, so null never reaches the
    // key set.
    return Preconditions.checkNotNullFromProvides(CharacterNewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays building the single instance until create() first runs, and the JVM
   * initializes it only once.
   */
  private static final class InstanceHolder {
    private static final CharacterNewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CharacterNewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
