package com.quavemex.app.ui.screens.home;

import com.quavemex.app.data.repository.AiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wraps one AiRepository provider and resolves it lazily.
 */
public final class SrsHomeViewModel_Factory implements Factory<SrsHomeViewModel> {
  private final Provider<AiRepository> aiRepositoryProvider;

  public SrsHomeViewModel_Factory(Provider<AiRepository> aiRepositoryProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
  }

  @Override
  public SrsHomeViewModel get() {
    // Each call returns a new SrsHomeViewModel, since nothing in this factory keeps the result.
    return newInstance(aiRepositoryProvider.get());
  }

  public static SrsHomeViewModel_Factory create(Provider<AiRepository> aiRepositoryProvider) {
    return new SrsHomeViewModel_Factory(aiRepositoryProvider);
  }

  public static SrsHomeViewModel newInstance(AiRepository aiRepository) {
    return new SrsHomeViewModel(aiRepository);
  }
}
