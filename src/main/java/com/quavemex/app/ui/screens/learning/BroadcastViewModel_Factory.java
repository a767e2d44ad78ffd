/*
 * Creates BroadcastViewModel instances for Dagger: the factory keeps a Provider of ApiRepository,
 * and each get() call fetches a repository from it and passes it through newInstance to the
 * constructor.
 */
package com.quavemex.app.ui.screens.learning;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BroadcastViewModel_Factory implements Factory<BroadcastViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public BroadcastViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public BroadcastViewModel get() {
    return newInstance(learningRepositoryProvider.get());
  }

  public static BroadcastViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new BroadcastViewModel_Factory(learningRepositoryProvider);
  }

  /**
   * Builds the view model from an already resolved repository, skipping the provider.
   */
  public static BroadcastViewModel newInstance(ApiRepository learningRepository) {
    return new BroadcastViewModel(learningRepository);
  }
}
