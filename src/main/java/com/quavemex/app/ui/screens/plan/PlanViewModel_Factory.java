package com.quavemex.app.ui.screens.plan;

import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanViewModel_Factory implements Factory<PlanViewModel> {
  private final Provider<LearningRepository> learningRepositoryProvider;

  public PlanViewModel_Factory(Provider<LearningRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  /**
   * Every call resolves the provider anew and builds a fresh PlanViewModel; whether the repository
   * instance is shared depends on how it is scoped.
   */
  @Override
  public PlanViewModel get() {
    return newInstance(learningRepositoryProvider.get());
  }

  public static PlanViewModel_Factory create(
      Provider<LearningRepository> learningRepositoryProvider) {
    return new PlanViewModel_Factory(learningRepositoryProvider);
  }

  public static PlanViewModel newInstance(LearningRepository learningRepository) {
    return new PlanViewModel(learningRepository);
  }
}
