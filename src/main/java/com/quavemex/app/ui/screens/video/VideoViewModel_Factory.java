/*
 * Supplies VideoViewModel objects to Dagger. Each get() asks the stored provider for an
 * ApiRepository and passes it to the constructor through newInstance.
 */
package com.quavemex.app.ui.screens.video;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public VideoViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public VideoViewModel get() {
    // The provider is asked again on every call, so whether two view models share one repository
    // depends on how that binding is scoped, not on this factory.
    return newInstance(learningRepositoryProvider.get());
  }

  public static VideoViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new VideoViewModel_Factory(learningRepositoryProvider);
  }

  public static VideoViewModel newInstance(ApiRepository learningRepository) {
    return new VideoViewModel(learningRepository);
  }
}
