package com.quavemex.app.ui.screens.learning;

import com.quavemex.app.data.local.TokenManager;
import com.quavemex.app.data.remote.api.QuaveMexApi;
import com.quavemex.app.data.repository.LearningRepository;
import com.quavemex.app.data.repository.UserRepository;
import com.quavemex.app.data.repository.VocabularyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new LearningViewModel on every get(). All five providers are queried again each time,
 * so nothing resolved is reused between calls.
 */
public final class LearningViewModel_Factory implements Factory<LearningViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VocabularyRepository> vocabularyRepositoryProvider;

  private final Provider<LearningRepository> learningRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<QuaveMexApi> apiProvider;

  /**
   * Stores the providers only. No dependency is resolved until get() is called.
   */
  public LearningViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<VocabularyRepository> vocabularyRepositoryProvider,
      Provider<LearningRepository> learningRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<QuaveMexApi> apiProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.vocabularyRepositoryProvider = vocabularyRepositoryProvider;
    this.learningRepositoryProvider = learningRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LearningViewModel get() {
    // Arguments must follow the constructor order: user, vocabulary and learning repositories,
    // then the token manager, then the API.
    return newInstance(userRepositoryProvider.get(), vocabularyRepositoryProvider.get(), learningRepositoryProvider.get(), tokenManagerProvider.get(), apiProvider.get());
  }

  public static LearningViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<VocabularyRepository> vocabularyRepositoryProvider,
      Provider<LearningRepository> learningRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<QuaveMexApi> apiProvider) {
    return new LearningViewModel_Factory(userRepositoryProvider, vocabularyRepositoryProvider, learningRepositoryProvider, tokenManagerProvider, apiProvider);
  }

  /**
   * Builds the view model from ready instances. It mirrors the constructor's parameter order
   * exactly.
   */
  public static LearningViewModel newInstance(UserRepository userRepository,
      VocabularyRepository vocabularyRepository, LearningRepository learningRepository,
      TokenManager tokenManager, QuaveMexApi api) {
    return new LearningViewModel(userRepository, vocabularyRepository, learningRepository, tokenManager, api);
  }
}
