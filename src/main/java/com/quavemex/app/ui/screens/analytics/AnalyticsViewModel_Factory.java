/*
 * Creates AnalyticsViewModel instances from an ApiRepository provider. The static create and
 * newInstance methods let callers skip the constructor or the provider entirely.
 */
package com.quavemex.app.ui.screens.analytics;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsViewModel_Factory implements Factory<AnalyticsViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public AnalyticsViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public AnalyticsViewModel get() {
    // The provider is queried on every call, so each view model gets whatever instance the
    // provider's scope yields.
    return newInstance(learningRepositoryProvider.get());
  }

  public static AnalyticsViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new AnalyticsViewModel_Factory(learningRepositoryProvider);
  }

  public static AnalyticsViewModel newInstance(ApiRepository learningRepository) {
    return new AnalyticsViewModel(learningRepository);
  }
}
