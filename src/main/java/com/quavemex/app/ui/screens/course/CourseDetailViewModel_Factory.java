package com.quavemex.app.ui.screens.course;

import com.quavemex.app.data.repository.LearningRepository;
import com.quavemex.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CourseDetailViewModel from the learning and user repositories. Both providers are
 * queried on every get(), so no view model is reused between calls.
 */
public final class CourseDetailViewModel_Factory implements Factory<CourseDetailViewModel> {
  private final Provider<LearningRepository> learningRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CourseDetailViewModel_Factory(Provider<LearningRepository> learningRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CourseDetailViewModel get() {
    return newInstance(learningRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CourseDetailViewModel_Factory create(
      Provider<LearningRepository> learningRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CourseDetailViewModel_Factory(learningRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Argument order follows the CourseDetailViewModel constructor. Any change to that constructor
   * has to be mirrored in this call.
   */
  public static CourseDetailViewModel newInstance(LearningRepository learningRepository,
      UserRepository userRepository) {
    return new CourseDetailViewModel(learningRepository, userRepository);
  }
}
