/*
 * Builds PlanViewModel objects for Dagger: the factory keeps an ApiRepository provider, get()
 * reads it on every call and hands the repository to newInstance, which callers may also use
 * directly with a ready repository.
 */
package com.quavemex.app.ui.screens.plan;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanViewModel_Factory implements Factory<PlanViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public PlanViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public PlanViewModel get() {
    // A new PlanViewModel is constructed on each call; the provider is not consulted before this
    // point.
    return newInstance(learningRepositoryProvider.get());
  }

  public static PlanViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new PlanViewModel_Factory(learningRepositoryProvider);
  }

  public static PlanViewModel newInstance(ApiRepository learningRepository) {
    return new PlanViewModel(learningRepository);
  }
}
