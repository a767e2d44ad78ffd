/*
 * Supplies VocabularyLearnViewModel objects to Dagger from three providers: a
 * VocabularyRepository, a TokenManager and a LocalTtsEngine. Each get() resolves all three and
 * passes them to newInstance, which calls the constructor directly. create only stores the
 * providers, so none is resolved before get().
 */
package com.quavemex.app.ui.screens.vocabulary;

import com.quavemex.app.data.local.LocalTtsEngine;
import com.quavemex.app.data.local.TokenManager;
import com.quavemex.app.data.repository.VocabularyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VocabularyLearnViewModel_Factory implements Factory<VocabularyLearnViewModel> {
  private final Provider<VocabularyRepository> vocabularyRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<LocalTtsEngine> ttsEngineProvider;

  public VocabularyLearnViewModel_Factory(
      Provider<VocabularyRepository> vocabularyRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<LocalTtsEngine> ttsEngineProvider) {
    this.vocabularyRepositoryProvider = vocabularyRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.ttsEngineProvider = ttsEngineProvider;
  }

  @Override
  public VocabularyLearnViewModel get() {
    // The providers are read left to right in constructor order. If any of them throws,
    // construction stops before the view model exists.
    return newInstance(vocabularyRepositoryProvider.get(), tokenManagerProvider.get(), ttsEngineProvider.get());
  }

  public static VocabularyLearnViewModel_Factory create(
      Provider<VocabularyRepository> vocabularyRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<LocalTtsEngine> ttsEngineProvider) {
    return new VocabularyLearnViewModel_Factory(vocabularyRepositoryProvider, tokenManagerProvider, ttsEngineProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the three objects can build the
   * view model without the graph.
   */
  public static VocabularyLearnViewModel newInstance(VocabularyRepository vocabularyRepository,
      TokenManager tokenManager, LocalTtsEngine ttsEngine) {
    return new VocabularyLearnViewModel(vocabularyRepository, tokenManager, ttsEngine);
  }
}
