/*
 * Presents HskListeningViewModel_HiltModules.KeyModule.provide() as a Dagger String factory;
 * create() returns one shared instance and get() delegates to the static provide().
 */
package com.quavemex.app.ui.screens.learning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HskListeningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HskListeningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception when the module returns null, rather than letting null reach the key
    // set.
    return Preconditions.checkNotNullFromProvides(HskListeningViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HskListeningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HskListeningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
