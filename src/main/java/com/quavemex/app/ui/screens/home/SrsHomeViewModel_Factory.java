/*
 * Builds SrsHomeViewModel instances for Dagger from an AiApi provider; create() and the
 * constructor only store the provider, and each get() resolves it and passes the result to
 * newInstance.
 */
package com.quavemex.app.ui.screens.home;

import api2.AiApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wraps one AiApi provider and resolves it lazily.
 */
public final class SrsHomeViewModel_Factory implements Factory<SrsHomeViewModel> {
  private final Provider<AiApi> aiRepositoryProvider;

  public SrsHomeViewModel_Factory(Provider<AiApi> aiRepositoryProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
  }

  @Override
  public SrsHomeViewModel get() {
    // The provider is asked again on every call, so whether view models share one AiApi depends on
    // how that provider is scoped.
    return newInstance(aiRepositoryProvider.get());
  }

  public static SrsHomeViewModel_Factory create(Provider<AiApi> aiRepositoryProvider) {
    return new SrsHomeViewModel_Factory(aiRepositoryProvider);
  }

  public static SrsHomeViewModel newInstance(AiApi aiRepository) {
    return new SrsHomeViewModel(aiRepository);
  }
}
