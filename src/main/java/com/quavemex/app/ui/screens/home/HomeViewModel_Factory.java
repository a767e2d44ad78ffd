package com.quavemex.app.ui.screens.home;

import api.LearningApiService;

import auth.TokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds two providers and resolves none of them until get(), so building this factory creates no
 * dependency.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<LearningApiService> apiProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public HomeViewModel_Factory(Provider<LearningApiService> apiProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.apiProvider = apiProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // The arguments follow newInstance's parameter order: API, then token manager.
    // The two types differ, so a swap fails to compile rather than passing the wrong object.
    return newInstance(apiProvider.get(), tokenManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<LearningApiService> apiProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new HomeViewModel_Factory(apiProvider, tokenManagerProvider);
  }

  /**
   * Bypasses the providers so a caller can pass ready-made dependencies, for example in a test.
   */
  public static HomeViewModel newInstance(LearningApiService api, TokenManager tokenManager) {
    return new HomeViewModel(api, tokenManager);
  }
}
