/*
 * Builds PracticeViewModel objects for Dagger from four providers: a LearningApiService, an
 * AccountRemoteSource, an ApiRepository and a TokenManager. get() draws one value from each
 * provider per call and forwards them to newInstance, whose constructor call can also be used
 * directly with ready objects.
 */
package com.quavemex.app.ui.screens.practice;

import api.LearningApiService;

import api2.AccountRemoteSource;
import api2.ApiRepository;

import auth.TokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PracticeViewModel_Factory implements Factory<PracticeViewModel> {
  private final Provider<LearningApiService> apiProvider;

  private final Provider<AccountRemoteSource> userRepositoryProvider;

  private final Provider<ApiRepository> learningRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public PracticeViewModel_Factory(Provider<LearningApiService> apiProvider,
      Provider<AccountRemoteSource> userRepositoryProvider,
      Provider<ApiRepository> learningRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.apiProvider = apiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.learningRepositoryProvider = learningRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public PracticeViewModel get() {
    // Providers are read left to right in constructor parameter order; since the four parameter
    // types all differ, swapping two arguments here would not compile.
    return newInstance(apiProvider.get(), userRepositoryProvider.get(), learningRepositoryProvider.get(), tokenManagerProvider.get());
  }

  public static PracticeViewModel_Factory create(Provider<LearningApiService> apiProvider,
      Provider<AccountRemoteSource> userRepositoryProvider,
      Provider<ApiRepository> learningRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new PracticeViewModel_Factory(apiProvider, userRepositoryProvider, learningRepositoryProvider, tokenManagerProvider);
  }

  /**
   * Each call constructs a new view model from exactly the four objects passed in.
   */
  public static PracticeViewModel newInstance(LearningApiService api,
      AccountRemoteSource userRepository, ApiRepository learningRepository,
      TokenManager tokenManager) {
    return new PracticeViewModel(api, userRepository, learningRepository, tokenManager);
  }
}
