/*
 * Creates ReviewViewModel from three dependencies: a VocabularyRemoteDataSource, a TokenManager
 * and a LearningApiService, each held as its own provider. get() resolves all three and passes
 * them to newInstance, which calls the constructor in the same order. create() takes the providers
 * in that order as well.
 */
package com.quavemex.app.ui.screens.review;

import api.LearningApiService;

import api2.VocabularyRemoteDataSource;

import auth.TokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  /**
   * Held as a provider, with the data source fetched only when get() runs.
   */
  private final Provider<VocabularyRemoteDataSource> vocabularyRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<LearningApiService> apiProvider;

  public ReviewViewModel_Factory(Provider<VocabularyRemoteDataSource> vocabularyRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<LearningApiService> apiProvider) {
    this.vocabularyRepositoryProvider = vocabularyRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ReviewViewModel get() {
    // Providers are read left to right, once per call, so each get() yields a new view model built
    // from whatever the three providers return at that moment.
    return newInstance(vocabularyRepositoryProvider.get(), tokenManagerProvider.get(), apiProvider.get());
  }

  public static ReviewViewModel_Factory create(
      Provider<VocabularyRemoteDataSource> vocabularyRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<LearningApiService> apiProvider) {
    return new ReviewViewModel_Factory(vocabularyRepositoryProvider, tokenManagerProvider, apiProvider);
  }

  /**
   * Parameter order here, in create() and in the constructor call must stay aligned; the first two
   * parameters have different types, so a swap between them would not compile, unlike reordering
   * two providers of the same type.
   */
  public static ReviewViewModel newInstance(VocabularyRemoteDataSource vocabularyRepository,
      TokenManager tokenManager, LearningApiService api) {
    return new ReviewViewModel(vocabularyRepository, tokenManager, api);
  }
}
