/*
 * Supplies VocabularyDetailViewModel objects to Dagger from two providers, one for a
 * VocabularyRepository and one for a LocalTtsEngine. get() pulls one of each and hands them to
 * newInstance. create only wraps the providers, so nothing is resolved until get() runs.
 */
package com.quavemex.app.ui.screens.vocabulary;

import com.quavemex.app.data.local.LocalTtsEngine;
import com.quavemex.app.data.repository.VocabularyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VocabularyDetailViewModel_Factory implements Factory<VocabularyDetailViewModel> {
  private final Provider<VocabularyRepository> repositoryProvider;

  private final Provider<LocalTtsEngine> ttsEngineProvider;

  public VocabularyDetailViewModel_Factory(Provider<VocabularyRepository> repositoryProvider,
      Provider<LocalTtsEngine> ttsEngineProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ttsEngineProvider = ttsEngineProvider;
  }

  @Override
  public VocabularyDetailViewModel get() {
    // The repository is fetched before the text-to-speech engine, matching the constructor's
    // argument order, and both are resolved afresh on each call.
    return newInstance(repositoryProvider.get(), ttsEngineProvider.get());
  }

  public static VocabularyDetailViewModel_Factory create(
      Provider<VocabularyRepository> repositoryProvider,
      Provider<LocalTtsEngine> ttsEngineProvider) {
    return new VocabularyDetailViewModel_Factory(repositoryProvider, ttsEngineProvider);
  }

  public static VocabularyDetailViewModel newInstance(VocabularyRepository repository,
      LocalTtsEngine ttsEngine) {
    return new VocabularyDetailViewModel(repository, ttsEngine);
  }
}
