/*
 * Supplies WeatherNewsViewModel instances to Dagger: the factory holds a Provider of
 * ApiRepository, and each get() call pulls a repository from it and builds the view model through
 * newInstance.
 */
package com.quavemex.app.ui.screens.learning;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherNewsViewModel_Factory implements Factory<WeatherNewsViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public WeatherNewsViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public WeatherNewsViewModel get() {
    return newInstance(learningRepositoryProvider.get());
  }

  public static WeatherNewsViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new WeatherNewsViewModel_Factory(learningRepositoryProvider);
  }

  /**
   * Builds the view model from an already resolved repository, bypassing the provider.
   */
  public static WeatherNewsViewModel newInstance(ApiRepository learningRepository) {
    return new WeatherNewsViewModel(learningRepository);
  }
}
