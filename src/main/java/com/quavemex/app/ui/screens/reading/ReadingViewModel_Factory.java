package com.quavemex.app.ui.screens.reading;

import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only a provider, so the repository is fetched lazily on each get().
 */
public final class ReadingViewModel_Factory implements Factory<ReadingViewModel> {
  private final Provider<LearningRepository> learningRepositoryProvider;

  public ReadingViewModel_Factory(Provider<LearningRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public ReadingViewModel get() {
    // Every call yields a new view model instance.
    return newInstance(learningRepositoryProvider.get());
  }

  public static ReadingViewModel_Factory create(
      Provider<LearningRepository> learningRepositoryProvider) {
    return new ReadingViewModel_Factory(learningRepositoryProvider);
  }

  public static ReadingViewModel newInstance(LearningRepository learningRepository) {
    return new ReadingViewModel(learningRepository);
  }
}
