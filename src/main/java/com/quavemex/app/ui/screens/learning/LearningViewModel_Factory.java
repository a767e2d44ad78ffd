/*
 * Builds LearningViewModel instances for Dagger from five providers: an account source, a
 * vocabulary source, an ApiRepository, a TokenManager and a LearningApiService. get() resolves all
 * five and passes them to newInstance, which forwards them to the constructor in the same
 * positional order; create() and the public constructor only store the providers, so nothing is
 * resolved until get() runs.
 */
package com.quavemex.app.ui.screens.learning;

import api.LearningApiService;

import api2.AccountRemoteSource;
import api2.ApiRepository;
import api2.VocabularyRemoteDataSource;

import auth.TokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearningViewModel_Factory implements Factory<LearningViewModel> {
  private final Provider<AccountRemoteSource> userRepositoryProvider;

  private final Provider<VocabularyRemoteDataSource> vocabularyRepositoryProvider;

  private final Provider<ApiRepository> learningRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<LearningApiService> apiProvider;

  /**
   * Stores the providers without calling them, so a failure in any dependency surfaces only when
   * get() runs.
   */
  public LearningViewModel_Factory(Provider<AccountRemoteSource> userRepositoryProvider,
      Provider<VocabularyRemoteDataSource> vocabularyRepositoryProvider,
      Provider<ApiRepository> learningRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<LearningApiService> apiProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.vocabularyRepositoryProvider = vocabularyRepositoryProvider;
    this.learningRepositoryProvider = learningRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LearningViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order on
    // every call, and each call yields a new view model.
    return newInstance(userRepositoryProvider.get(), vocabularyRepositoryProvider.get(), learningRepositoryProvider.get(), tokenManagerProvider.get(), apiProvider.get());
  }

  public static LearningViewModel_Factory create(
      Provider<AccountRemoteSource> userRepositoryProvider,
      Provider<VocabularyRemoteDataSource> vocabularyRepositoryProvider,
      Provider<ApiRepository> learningRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<LearningApiService> apiProvider) {
    return new LearningViewModel_Factory(userRepositoryProvider, vocabularyRepositoryProvider, learningRepositoryProvider, tokenManagerProvider, apiProvider);
  }

  /**
   * Lets callers that already hold all five dependencies build the view model without providers;
   * argument order matches get().
   */
  public static LearningViewModel newInstance(AccountRemoteSource userRepository,
      VocabularyRemoteDataSource vocabularyRepository, ApiRepository learningRepository,
      TokenManager tokenManager, LearningApiService api) {
    return new LearningViewModel(userRepository, vocabularyRepository, learningRepository, tokenManager, api);
  }
}
