package com.quavemex.app.ui.screens.measure_words;

import com.quavemex.app.data.repository.MeasureWordsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasureWordsViewModel_Factory implements Factory<MeasureWordsViewModel> {
  private final Provider<MeasureWordsRepository> repositoryProvider;

  public MeasureWordsViewModel_Factory(Provider<MeasureWordsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeasureWordsViewModel get() {
    // Every call obtains the repository from its provider and builds a new view model, so no
    // instance is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static MeasureWordsViewModel_Factory create(
      Provider<MeasureWordsRepository> repositoryProvider) {
    return new MeasureWordsViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository.
   */
  public static MeasureWordsViewModel newInstance(MeasureWordsRepository repository) {
    return new MeasureWordsViewModel(repository);
  }
}
