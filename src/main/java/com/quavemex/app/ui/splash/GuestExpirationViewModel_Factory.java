/*
 * Builds GuestExpirationViewModel instances for Dagger. The factory keeps providers for a
 * TokenManager and a GuestExpirationManager. Each get() call reads both providers and passes the
 * results to newInstance, which calls the view model's constructor.
 */
package com.quavemex.app.ui.splash;

import com.quavemex.app.data.local.TokenManager;
import com.quavemex.app.util.GuestExpirationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestExpirationViewModel_Factory implements Factory<GuestExpirationViewModel> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<GuestExpirationManager> guestExpManagerProvider;

  public GuestExpirationViewModel_Factory(Provider<TokenManager> tokenManagerProvider,
      Provider<GuestExpirationManager> guestExpManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.guestExpManagerProvider = guestExpManagerProvider;
  }

  @Override
  public GuestExpirationViewModel get() {
    // The token manager is read before the expiration manager, in the constructor's argument
    // order. Each call reads the providers again, so whether the dependencies are shared depends
    // on those providers.
    return newInstance(tokenManagerProvider.get(), guestExpManagerProvider.get());
  }

  public static GuestExpirationViewModel_Factory create(
      Provider<TokenManager> tokenManagerProvider,
      Provider<GuestExpirationManager> guestExpManagerProvider) {
    return new GuestExpirationViewModel_Factory(tokenManagerProvider, guestExpManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without wrapping them in
   * providers.
   */
  public static GuestExpirationViewModel newInstance(TokenManager tokenManager,
      GuestExpirationManager guestExpManager) {
    return new GuestExpirationViewModel(tokenManager, guestExpManager);
  }
}
