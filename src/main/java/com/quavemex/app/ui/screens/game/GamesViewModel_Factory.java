/*
 * Builds GamesViewModel for Dagger from a LearningApiService and a TokenManager, each behind its
 * own provider. Both are resolved inside get() on every call, and the view model is constructed
 * fresh each time rather than reused.
 */
package com.quavemex.app.ui.screens.game;

import api.LearningApiService;

import auth.TokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamesViewModel_Factory implements Factory<GamesViewModel> {
  private final Provider<LearningApiService> apiProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public GamesViewModel_Factory(Provider<LearningApiService> apiProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.apiProvider = apiProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public GamesViewModel get() {
    return newInstance(apiProvider.get(), tokenManagerProvider.get());
  }

  public static GamesViewModel_Factory create(Provider<LearningApiService> apiProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new GamesViewModel_Factory(apiProvider, tokenManagerProvider);
  }

  /**
   * Argument order mirrors the GamesViewModel constructor: the service first, the token manager
   * second.
   */
  public static GamesViewModel newInstance(LearningApiService api, TokenManager tokenManager) {
    return new GamesViewModel(api, tokenManager);
  }
}
