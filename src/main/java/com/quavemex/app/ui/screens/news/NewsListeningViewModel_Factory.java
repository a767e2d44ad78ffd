/*
 * Builds NewsListeningViewModel objects for Dagger from a held ApiRepository provider; get() and
 * the static newInstance share the same constructor call, so either path produces the view model.
 */
package com.quavemex.app.ui.screens.news;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListeningViewModel_Factory implements Factory<NewsListeningViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public NewsListeningViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public NewsListeningViewModel get() {
    // The repository is fetched at call time, not when the factory is built, and each call
    // constructs a new view model.
    return newInstance(learningRepositoryProvider.get());
  }

  public static NewsListeningViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new NewsListeningViewModel_Factory(learningRepositoryProvider);
  }

  public static NewsListeningViewModel newInstance(ApiRepository learningRepository) {
    return new NewsListeningViewModel(learningRepository);
  }
}
