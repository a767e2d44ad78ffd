package com.quavemex.app.ui.screens.pronunciation;

import api2.AiApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider; the dependency is not resolved until get() runs.
 */
public final class PronunciationViewModel_Factory implements Factory<PronunciationViewModel> {
  private final Provider<AiApi> aiRepositoryProvider;

  public PronunciationViewModel_Factory(Provider<AiApi> aiRepositoryProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
  }

  @Override
  public PronunciationViewModel get() {
    // Each call builds a fresh view model from the repository alone, matching the constructor.
    return newInstance(aiRepositoryProvider.get());
  }

  public static PronunciationViewModel_Factory create(Provider<AiApi> aiRepositoryProvider) {
    return new PronunciationViewModel_Factory(aiRepositoryProvider);
  }

  public static PronunciationViewModel newInstance(AiApi aiRepository) {
    // Lets callers construct directly with dependencies they already hold.
    return new PronunciationViewModel(aiRepository);
  }
}
