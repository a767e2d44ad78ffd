/*
 * Supplies KeyModule's class-name string to Dagger through one shared factory that holds no state.
 */
package com.quavemex.app.ui.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuestExpirationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuestExpirationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails here if provide() returns null, so a null never enters the
    // string set.
    return Preconditions.checkNotNullFromProvides(GuestExpirationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom creates INSTANCE lazily, the first time create() touches InstanceHolder,
   * relying on JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final GuestExpirationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuestExpirationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
