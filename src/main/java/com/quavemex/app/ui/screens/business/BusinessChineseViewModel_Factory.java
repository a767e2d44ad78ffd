package com.quavemex.app.ui.screens.business;

import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BusinessChineseViewModel from the learning repository. Each get() asks the provider
 * again, so sharing depends entirely on the provider's scope.
 */
public final class BusinessChineseViewModel_Factory implements Factory<BusinessChineseViewModel> {
  private final Provider<LearningRepository> learningRepositoryProvider;

  public BusinessChineseViewModel_Factory(
      Provider<LearningRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public BusinessChineseViewModel get() {
    return newInstance(learningRepositoryProvider.get());
  }

  public static BusinessChineseViewModel_Factory create(
      Provider<LearningRepository> learningRepositoryProvider) {
    return new BusinessChineseViewModel_Factory(learningRepositoryProvider);
  }

  /**
   * Builds directly from a repository already obtained, without using the provider at all.
   */
  public static BusinessChineseViewModel newInstance(LearningRepository learningRepository) {
    return new BusinessChineseViewModel(learningRepository);
  }
}
