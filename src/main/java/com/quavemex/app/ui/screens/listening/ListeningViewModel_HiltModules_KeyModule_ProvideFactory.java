/*
 * Exposes the ListeningViewModel key as a stateless Dagger Factory whose get and provide return
 * KeyModule.provide after a not-null check; create hands back a single instance.
 */
package com.quavemex.app.ui.screens.listening;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListeningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListeningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListeningViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on first access, following Java's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final ListeningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListeningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
