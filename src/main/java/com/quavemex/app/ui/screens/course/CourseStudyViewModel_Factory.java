package com.quavemex.app.ui.screens.course;

import com.quavemex.app.data.local.LocalTtsEngine;
import com.quavemex.app.data.local.TokenManager;
import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CourseStudyViewModel from a learning repository, a token manager and a TTS engine. Each
 * get() asks all three providers again, so every call yields a new view model.
 */
public final class CourseStudyViewModel_Factory implements Factory<CourseStudyViewModel> {
  private final Provider<LearningRepository> learningRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<LocalTtsEngine> ttsEngineProvider;

  public CourseStudyViewModel_Factory(Provider<LearningRepository> learningRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<LocalTtsEngine> ttsEngineProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.ttsEngineProvider = ttsEngineProvider;
  }

  @Override
  public CourseStudyViewModel get() {
    return newInstance(learningRepositoryProvider.get(), tokenManagerProvider.get(), ttsEngineProvider.get());
  }

  public static CourseStudyViewModel_Factory create(
      Provider<LearningRepository> learningRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<LocalTtsEngine> ttsEngineProvider) {
    return new CourseStudyViewModel_Factory(learningRepositoryProvider, tokenManagerProvider, ttsEngineProvider);
  }

  /**
   * Parameter order mirrors the CourseStudyViewModel constructor: repository, token manager, then
   * TTS engine. Keep both in step when either changes.
   */
  public static CourseStudyViewModel newInstance(LearningRepository learningRepository,
      TokenManager tokenManager, LocalTtsEngine ttsEngine) {
    return new CourseStudyViewModel(learningRepository, tokenManager, ttsEngine);
  }
}
