package com.quavemex.app.ui.screens.review;

import com.quavemex.app.data.local.TokenManager;
import com.quavemex.app.data.remote.api.QuaveMexApi;
import com.quavemex.app.data.repository.VocabularyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds three providers, and none is queried until get() runs.
 */
public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  private final Provider<VocabularyRepository> vocabularyRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<QuaveMexApi> apiProvider;

  public ReviewViewModel_Factory(Provider<VocabularyRepository> vocabularyRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<QuaveMexApi> apiProvider) {
    this.vocabularyRepositoryProvider = vocabularyRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ReviewViewModel get() {
    // Argument order is vocabulary repository, token manager, API, matching the constructor. Each
    // call builds a new view model.
    return newInstance(vocabularyRepositoryProvider.get(), tokenManagerProvider.get(), apiProvider.get());
  }

  public static ReviewViewModel_Factory create(
      Provider<VocabularyRepository> vocabularyRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<QuaveMexApi> apiProvider) {
    return new ReviewViewModel_Factory(vocabularyRepositoryProvider, tokenManagerProvider, apiProvider);
  }

  public static ReviewViewModel newInstance(VocabularyRepository vocabularyRepository,
      TokenManager tokenManager, QuaveMexApi api) {
    // Direct construction for callers that already hold all three dependencies.
    return new ReviewViewModel(vocabularyRepository, tokenManager, api);
  }
}
