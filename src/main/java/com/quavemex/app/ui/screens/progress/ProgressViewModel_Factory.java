/*
 * Builds a ProgressViewModel on demand: get() asks the stored provider for an ApiRepository and
 * passes it to newInstance, which calls the constructor. create() wraps a provider, while
 * newInstance builds directly from a repository the caller already holds.
 */
package com.quavemex.app.ui.screens.progress;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressViewModel_Factory implements Factory<ProgressViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public ProgressViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public ProgressViewModel get() {
    // The provider is queried again on every call, so each get() returns a new view model; whether
    // the repository instance repeats depends on that provider.
    return newInstance(learningRepositoryProvider.get());
  }

  public static ProgressViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new ProgressViewModel_Factory(learningRepositoryProvider);
  }

  public static ProgressViewModel newInstance(ApiRepository learningRepository) {
    return new ProgressViewModel(learningRepository);
  }
}
