package com.quavemex.app.ui.screens.analytics;

import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AnalyticsViewModel from the learning repository. Each get() asks the provider again,
 * so sharing depends entirely on the provider's scope.
 */
public final class AnalyticsViewModel_Factory implements Factory<AnalyticsViewModel> {
  private final Provider<LearningRepository> learningRepositoryProvider;

  public AnalyticsViewModel_Factory(Provider<LearningRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public AnalyticsViewModel get() {
    return newInstance(learningRepositoryProvider.get());
  }

  public static AnalyticsViewModel_Factory create(
      Provider<LearningRepository> learningRepositoryProvider) {
    return new AnalyticsViewModel_Factory(learningRepositoryProvider);
  }

  /**
   * Builds directly from a repository already obtained, without using the provider.
   */
  public static AnalyticsViewModel newInstance(LearningRepository learningRepository) {
    return new AnalyticsViewModel(learningRepository);
  }
}
