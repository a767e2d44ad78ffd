/*
 * Supplies WritingViewModel objects to Dagger from one ApiRepository provider. get() resolves the
 * repository and passes it through newInstance to the constructor. create wraps a provider without
 * resolving it, and newInstance builds directly from a repository the caller already has.
 */
package com.quavemex.app.ui.screens.writing;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WritingViewModel_Factory implements Factory<WritingViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public WritingViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public WritingViewModel get() {
    // A fresh lookup happens on each call, and the repository's scope decides whether it is
    // reused.
    return newInstance(learningRepositoryProvider.get());
  }

  public static WritingViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new WritingViewModel_Factory(learningRepositoryProvider);
  }

  public static WritingViewModel newInstance(ApiRepository learningRepository) {
    return new WritingViewModel(learningRepository);
  }
}
