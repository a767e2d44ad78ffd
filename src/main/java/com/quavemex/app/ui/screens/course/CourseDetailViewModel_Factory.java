package com.quavemex.app.ui.screens.course;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CourseDetailViewModel from the learning repository. The provider is queried on every
 * get(), so no view model is reused between calls.
 */
public final class CourseDetailViewModel_Factory implements Factory<CourseDetailViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public CourseDetailViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public CourseDetailViewModel get() {
    return newInstance(learningRepositoryProvider.get());
  }

  public static CourseDetailViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new CourseDetailViewModel_Factory(learningRepositoryProvider);
  }

  /**
   * Argument order follows the CourseDetailViewModel constructor. Any change to that constructor
   * has to be mirrored in this call.
   */
  public static CourseDetailViewModel newInstance(ApiRepository learningRepository) {
    return new CourseDetailViewModel(learningRepository);
  }
}
