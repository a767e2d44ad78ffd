package com.quavemex.app.ui.screens.character;

import com.quavemex.app.data.local.LocalTtsEngine;
import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CharacterStrokeViewModel from a repository and a TTS engine. Every get() pulls fresh
 * values from both providers, so each call gives a new view model.
 */
public final class CharacterStrokeViewModel_Factory implements Factory<CharacterStrokeViewModel> {
  private final Provider<LearningRepository> learningRepositoryProvider;

  private final Provider<LocalTtsEngine> ttsEngineProvider;

  public CharacterStrokeViewModel_Factory(
      Provider<LearningRepository> learningRepositoryProvider,
      Provider<LocalTtsEngine> ttsEngineProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
    this.ttsEngineProvider = ttsEngineProvider;
  }

  @Override
  public CharacterStrokeViewModel get() {
    return newInstance(learningRepositoryProvider.get(), ttsEngineProvider.get());
  }

  public static CharacterStrokeViewModel_Factory create(
      Provider<LearningRepository> learningRepositoryProvider,
      Provider<LocalTtsEngine> ttsEngineProvider) {
    return new CharacterStrokeViewModel_Factory(learningRepositoryProvider, ttsEngineProvider);
  }

  /**
   * Arguments go in the order of the CharacterStrokeViewModel constructor. If that constructor
   * changes, this call must change with it.
   */
  public static CharacterStrokeViewModel newInstance(LearningRepository learningRepository,
      LocalTtsEngine ttsEngine) {
    return new CharacterStrokeViewModel(learningRepository, ttsEngine);
  }
}
