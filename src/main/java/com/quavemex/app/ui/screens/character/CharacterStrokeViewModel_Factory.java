package com.quavemex.app.ui.screens.character;

import api2.AiApi;
import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CharacterStrokeViewModel from a repository and an AI repository. Every get() pulls fresh
 * values from both providers, so each call gives a new view model.
 */
public final class CharacterStrokeViewModel_Factory implements Factory<CharacterStrokeViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  private final Provider<AiApi> aiRepositoryProvider;

  public CharacterStrokeViewModel_Factory(
      Provider<ApiRepository> learningRepositoryProvider,
      Provider<AiApi> aiRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
    this.aiRepositoryProvider = aiRepositoryProvider;
  }

  @Override
  public CharacterStrokeViewModel get() {
    return newInstance(learningRepositoryProvider.get(), aiRepositoryProvider.get());
  }

  public static CharacterStrokeViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider,
      Provider<AiApi> aiRepositoryProvider) {
    return new CharacterStrokeViewModel_Factory(learningRepositoryProvider, aiRepositoryProvider);
  }

  /**
   * Arguments go in the order of the CharacterStrokeViewModel constructor. If that constructor
   * changes, this call must change with it.
   */
  public static CharacterStrokeViewModel newInstance(ApiRepository learningRepository,
      AiApi aiRepository) {
    return new CharacterStrokeViewModel(learningRepository, aiRepository);
  }
}
