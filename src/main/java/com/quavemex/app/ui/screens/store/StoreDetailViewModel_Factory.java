/*
 * Builds StoreDetailViewModel instances for Dagger from two providers, one for StoreApi and one
 * for TokenManager. On every call, get() fetches one value from each provider and passes them to
 * newInstance in that order, which returns a new ViewModel each time.
 */
package com.quavemex.app.ui.screens.store;

import api2.StoreApi;

import auth.TokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDetailViewModel_Factory implements Factory<StoreDetailViewModel> {
  private final Provider<StoreApi> storeRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public StoreDetailViewModel_Factory(Provider<StoreApi> storeRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public StoreDetailViewModel get() {
    return newInstance(storeRepositoryProvider.get(), tokenManagerProvider.get());
  }

  public static StoreDetailViewModel_Factory create(
      Provider<StoreApi> storeRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new StoreDetailViewModel_Factory(storeRepositoryProvider, tokenManagerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the ViewModel directly, without going
   * through the providers.
   */
  public static StoreDetailViewModel newInstance(StoreApi storeRepository,
      TokenManager tokenManager) {
    return new StoreDetailViewModel(storeRepository, tokenManager);
  }
}
