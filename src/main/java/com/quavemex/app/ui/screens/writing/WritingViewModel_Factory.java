package com.quavemex.app.ui.screens.writing;

import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new WritingViewModel; nothing is cached in this factory.
 */
public final class WritingViewModel_Factory implements Factory<WritingViewModel> {
  private final Provider<LearningRepository> learningRepositoryProvider;

  public WritingViewModel_Factory(Provider<LearningRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public WritingViewModel get() {
    // The repository comes from the provider per call, so its binding alone controls whether it is
    // shared.
    return newInstance(learningRepositoryProvider.get());
  }

  public static WritingViewModel_Factory create(
      Provider<LearningRepository> learningRepositoryProvider) {
    return new WritingViewModel_Factory(learningRepositoryProvider);
  }

  public static WritingViewModel newInstance(LearningRepository learningRepository) {
    return new WritingViewModel(learningRepository);
  }
}
