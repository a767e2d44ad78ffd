package com.quavemex.app.ui.screens.course;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CourseStudyViewModel from a learning repository. Each get() asks the provider again, so
 * every call yields a new view model.
 */
public final class CourseStudyViewModel_Factory implements Factory<CourseStudyViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public CourseStudyViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public CourseStudyViewModel get() {
    return newInstance(learningRepositoryProvider.get());
  }

  public static CourseStudyViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new CourseStudyViewModel_Factory(learningRepositoryProvider);
  }

  /**
   * Parameter order mirrors the CourseStudyViewModel constructor, which takes the repository alone.
   * Keep both in step when either changes.
   */
  public static CourseStudyViewModel newInstance(ApiRepository learningRepository) {
    return new CourseStudyViewModel(learningRepository);
  }
}
