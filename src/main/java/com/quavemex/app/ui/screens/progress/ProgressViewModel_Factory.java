package com.quavemex.app.ui.screens.progress;

import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only a provider, so the repository is not resolved until get() runs.
 */
public final class ProgressViewModel_Factory implements Factory<ProgressViewModel> {
  private final Provider<LearningRepository> learningRepositoryProvider;

  public ProgressViewModel_Factory(Provider<LearningRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public ProgressViewModel get() {
    // Every call builds a new view model; whether the repository is shared depends on the
    // provider.
    return newInstance(learningRepositoryProvider.get());
  }

  public static ProgressViewModel_Factory create(
      Provider<LearningRepository> learningRepositoryProvider) {
    return new ProgressViewModel_Factory(learningRepositoryProvider);
  }

  public static ProgressViewModel newInstance(LearningRepository learningRepository) {
    return new ProgressViewModel(learningRepository);
  }
}
