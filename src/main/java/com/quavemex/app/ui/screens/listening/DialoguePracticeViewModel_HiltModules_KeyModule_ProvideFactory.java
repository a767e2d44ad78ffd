/*
 * Serves the DialoguePracticeViewModel key string as a Dagger Factory; get and provide both call
 * KeyModule.provide and reject a null result, and create always returns one shared instance.
 */
package com.quavemex.app.ui.screens.listening;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DialoguePracticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DialoguePracticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DialoguePracticeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building that instance until create first runs.
   */
  private static final class InstanceHolder {
    private static final DialoguePracticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DialoguePracticeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
