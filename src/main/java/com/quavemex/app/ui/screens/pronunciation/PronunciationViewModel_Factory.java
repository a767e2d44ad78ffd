package com.quavemex.app.ui.screens.pronunciation;

import com.quavemex.app.data.local.LocalTtsEngine;
import com.quavemex.app.data.repository.AiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds two providers; neither dependency is resolved until get() runs.
 */
public final class PronunciationViewModel_Factory implements Factory<PronunciationViewModel> {
  private final Provider<AiRepository> aiRepositoryProvider;

  private final Provider<LocalTtsEngine> ttsEngineProvider;

  public PronunciationViewModel_Factory(Provider<AiRepository> aiRepositoryProvider,
      Provider<LocalTtsEngine> ttsEngineProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.ttsEngineProvider = ttsEngineProvider;
  }

  @Override
  public PronunciationViewModel get() {
    // Each call builds a fresh view model. The arguments go repository first, then TTS engine,
    // matching the constructor.
    return newInstance(aiRepositoryProvider.get(), ttsEngineProvider.get());
  }

  public static PronunciationViewModel_Factory create(Provider<AiRepository> aiRepositoryProvider,
      Provider<LocalTtsEngine> ttsEngineProvider) {
    return new PronunciationViewModel_Factory(aiRepositoryProvider, ttsEngineProvider);
  }

  public static PronunciationViewModel newInstance(AiRepository aiRepository,
      LocalTtsEngine ttsEngine) {
    // Lets callers construct directly with dependencies they already hold.
    return new PronunciationViewModel(aiRepository, ttsEngine);
  }
}
