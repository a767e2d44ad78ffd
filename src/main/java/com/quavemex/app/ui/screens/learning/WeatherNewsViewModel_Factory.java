package com.quavemex.app.ui.screens.learning;

import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a fresh WeatherNewsViewModel per get(). The learning repository is pulled from its
 * provider at each call.
 */
public final class WeatherNewsViewModel_Factory implements Factory<WeatherNewsViewModel> {
  private final Provider<LearningRepository> learningRepositoryProvider;

  public WeatherNewsViewModel_Factory(Provider<LearningRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public WeatherNewsViewModel get() {
    return newInstance(learningRepositoryProvider.get());
  }

  public static WeatherNewsViewModel_Factory create(
      Provider<LearningRepository> learningRepositoryProvider) {
    return new WeatherNewsViewModel_Factory(learningRepositoryProvider);
  }

  /**
   * Builds the view model straight from a repository instance, with no provider involved.
   */
  public static WeatherNewsViewModel newInstance(LearningRepository learningRepository) {
    return new WeatherNewsViewModel(learningRepository);
  }
}
