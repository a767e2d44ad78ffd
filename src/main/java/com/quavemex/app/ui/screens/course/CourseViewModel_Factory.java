/*
 * Creates CourseViewModel instances from a learning repository. get() pulls a repository from the
 * provider on each call and passes it to newInstance, so every call returns a new view model.
 */
package com.quavemex.app.ui.screens.course;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseViewModel_Factory implements Factory<CourseViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public CourseViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public CourseViewModel get() {
    // The repository is resolved at call time; the factory stores only the provider.
    return newInstance(learningRepositoryProvider.get());
  }

  public static CourseViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new CourseViewModel_Factory(learningRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository the caller already has, with no provider
   * involved.
   */
  public static CourseViewModel newInstance(ApiRepository learningRepository) {
    return new CourseViewModel(learningRepository);
  }
}
