/*
 * Provides the TianziGeViewModel key string to Dagger. get() just calls the static provide(),
 * which null-checks the result from KeyModule.
 */
package com.quavemex.app.ui.screens.tool;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TianziGeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TianziGeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TianziGeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create() first touches it. JVM class
   * initialisation makes that creation happen only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final TianziGeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TianziGeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
