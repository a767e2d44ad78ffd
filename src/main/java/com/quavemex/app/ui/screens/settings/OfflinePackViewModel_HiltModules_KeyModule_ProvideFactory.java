/*
 * Turns KeyModule.provide() into a Factory of String, and create() returns one shared instance
 * kept in a nested holder.
 */
package com.quavemex.app.ui.screens.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfflinePackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfflinePackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null from the @Provides method with an exception before it can reach the set.
    return Preconditions.checkNotNullFromProvides(OfflinePackViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialized once by the JVM, the first time create() reads it.
     */
    private static final OfflinePackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflinePackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
