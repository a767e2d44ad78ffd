/*
 * Creates UpdateChecker objects for Dagger. The factory holds providers for the QuaveMexApi client
 * and a Context. Each get() call reads both and passes them to newInstance, which calls the
 * UpdateChecker constructor.
 */
package com.quavemex.app.util;

import android.content.Context;

import com.quavemex.app.data.remote.api.QuaveMexApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateChecker_Factory implements Factory<UpdateChecker> {
  private final Provider<QuaveMexApi> apiProvider;

  private final Provider<Context> contextProvider;

  public UpdateChecker_Factory(Provider<QuaveMexApi> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateChecker get() {
    // The API is read before the context, in the constructor's parameter order. Each call reads
    // both providers again.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get() is called.
   */
  public static UpdateChecker_Factory create(Provider<QuaveMexApi> apiProvider,
      Provider<Context> contextProvider) {
    return new UpdateChecker_Factory(apiProvider, contextProvider);
  }

  public static UpdateChecker newInstance(QuaveMexApi api, Context context) {
    return new UpdateChecker(api, context);
  }
}
