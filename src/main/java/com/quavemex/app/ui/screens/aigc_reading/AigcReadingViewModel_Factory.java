/*
 * Builds an AigcReadingViewModel from one AiApi provider. create wraps a provider in a factory,
 * and newInstance builds the view model directly from an AiApi already in hand.
 */
package com.quavemex.app.ui.screens.aigc_reading;

import api2.AiApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AigcReadingViewModel_Factory implements Factory<AigcReadingViewModel> {
  private final Provider<AiApi> aiRepositoryProvider;

  public AigcReadingViewModel_Factory(Provider<AiApi> aiRepositoryProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
  }

  @Override
  public AigcReadingViewModel get() {
    // Each call yields a new view model. Whether the AiApi is shared between calls depends on how
    // the provider is scoped.
    return newInstance(aiRepositoryProvider.get());
  }

  public static AigcReadingViewModel_Factory create(Provider<AiApi> aiRepositoryProvider) {
    return new AigcReadingViewModel_Factory(aiRepositoryProvider);
  }

  public static AigcReadingViewModel newInstance(AiApi aiRepository) {
    return new AigcReadingViewModel(aiRepository);
  }
}
