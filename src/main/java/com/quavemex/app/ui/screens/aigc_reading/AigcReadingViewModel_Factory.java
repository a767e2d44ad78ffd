package com.quavemex.app.ui.screens.aigc_reading;

import com.quavemex.app.data.repository.AiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AigcReadingViewModel. Each get() asks the provider again, so whether the repository is
 * shared depends on the provider's scope.
 */
public final class AigcReadingViewModel_Factory implements Factory<AigcReadingViewModel> {
  private final Provider<AiRepository> aiRepositoryProvider;

  public AigcReadingViewModel_Factory(Provider<AiRepository> aiRepositoryProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
  }

  @Override
  public AigcReadingViewModel get() {
    return newInstance(aiRepositoryProvider.get());
  }

  public static AigcReadingViewModel_Factory create(Provider<AiRepository> aiRepositoryProvider) {
    return new AigcReadingViewModel_Factory(aiRepositoryProvider);
  }

  /**
   * Builds directly from a repository already obtained, without using the provider.
   */
  public static AigcReadingViewModel newInstance(AiRepository aiRepository) {
    return new AigcReadingViewModel(aiRepository);
  }
}
