/*
 * Creates GuestExpirationManager objects for Dagger from a Context provider. get() reads the
 * provider on every call and hands the context to newInstance.
 */
package com.quavemex.app.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestExpirationManager_Factory implements Factory<GuestExpirationManager> {
  private final Provider<Context> contextProvider;

  public GuestExpirationManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GuestExpirationManager get() {
    return newInstance(contextProvider.get());
  }

  public static GuestExpirationManager_Factory create(Provider<Context> contextProvider) {
    return new GuestExpirationManager_Factory(contextProvider);
  }

  /**
   * Static path for callers that already have a Context, which skips the provider.
   */
  public static GuestExpirationManager newInstance(Context context) {
    return new GuestExpirationManager(context);
  }
}
