/*
 * Supplies ReadingViewModel instances: get() resolves an ApiRepository from the stored provider
 * and hands it to newInstance, the one place that calls the constructor. The static create() and
 * newInstance() cover building from a provider or from a ready repository.
 */
package com.quavemex.app.ui.screens.reading;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadingViewModel_Factory implements Factory<ReadingViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public ReadingViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public ReadingViewModel get() {
    // A fresh view model is built on each call; the repository is fetched from its provider each
    // time too.
    return newInstance(learningRepositoryProvider.get());
  }

  public static ReadingViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new ReadingViewModel_Factory(learningRepositoryProvider);
  }

  public static ReadingViewModel newInstance(ApiRepository learningRepository) {
    return new ReadingViewModel(learningRepository);
  }
}
