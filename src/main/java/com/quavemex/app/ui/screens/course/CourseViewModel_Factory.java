package com.quavemex.app.ui.screens.course;

import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new CourseViewModel on every get(), fetching the repository from its provider each
 * time.
 */
public final class CourseViewModel_Factory implements Factory<CourseViewModel> {
  private final Provider<LearningRepository> learningRepositoryProvider;

  public CourseViewModel_Factory(Provider<LearningRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public CourseViewModel get() {
    return newInstance(learningRepositoryProvider.get());
  }

  public static CourseViewModel_Factory create(
      Provider<LearningRepository> learningRepositoryProvider) {
    return new CourseViewModel_Factory(learningRepositoryProvider);
  }

  /**
   * Must accept the same argument as the CourseViewModel constructor.
   */
  public static CourseViewModel newInstance(LearningRepository learningRepository) {
    return new CourseViewModel(learningRepository);
  }
}
