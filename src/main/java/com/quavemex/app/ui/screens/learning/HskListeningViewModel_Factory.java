/*
 * Produces HskListeningViewModel instances for Dagger: the factory keeps a Provider of
 * ApiRepository, and every get() call resolves a repository from it and hands it to newInstance,
 * which invokes the constructor.
 */
package com.quavemex.app.ui.screens.learning;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HskListeningViewModel_Factory implements Factory<HskListeningViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public HskListeningViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public HskListeningViewModel get() {
    // The provider is asked again on each call, so repeated get() calls build separate view
    // models.
    return newInstance(learningRepositoryProvider.get());
  }

  public static HskListeningViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new HskListeningViewModel_Factory(learningRepositoryProvider);
  }

  public static HskListeningViewModel newInstance(ApiRepository learningRepository) {
    return new HskListeningViewModel(learningRepository);
  }
}
