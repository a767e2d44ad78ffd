/*
 * Supplies the GrammarViewModel key string to Dagger: get() and the static provide() both call
 * KeyModule.provide() and pass the result through a non-null check, while create() returns one
 * shared factory.
 */
package com.quavemex.app.ui.screens.grammar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrammarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GrammarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GrammarViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single instance only when create() first reads it, through the
   * JVM's lazy class initialisation.
   */
  private static final class InstanceHolder {
    private static final GrammarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GrammarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
