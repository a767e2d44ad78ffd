/*
 * Builds SpeakingTestViewModel instances for Dagger. get() pulls an ApiRepository from the held
 * provider and passes it to newInstance, which calls the constructor. Every get() call asks the
 * provider again and returns a new ViewModel, because nothing here caches the result.
 */
package com.quavemex.app.ui.screens.speaking;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeakingTestViewModel_Factory implements Factory<SpeakingTestViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public SpeakingTestViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public SpeakingTestViewModel get() {
    return newInstance(learningRepositoryProvider.get());
  }

  public static SpeakingTestViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new SpeakingTestViewModel_Factory(learningRepositoryProvider);
  }

  public static SpeakingTestViewModel newInstance(ApiRepository learningRepository) {
    return new SpeakingTestViewModel(learningRepository);
  }
}
