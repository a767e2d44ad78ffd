package com.quavemex.app.ui.screens.essay;

import com.quavemex.app.data.repository.AiRepository;
import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() call builds a new EssayViewModel, and nothing is cached here.
 */
public final class EssayViewModel_Factory implements Factory<EssayViewModel> {
  private final Provider<LearningRepository> learningRepositoryProvider;

  private final Provider<AiRepository> aiRepositoryProvider;

  public EssayViewModel_Factory(Provider<LearningRepository> learningRepositoryProvider,
      Provider<AiRepository> aiRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
    this.aiRepositoryProvider = aiRepositoryProvider;
  }

  @Override
  public EssayViewModel get() {
    // Both providers are queried on every call, so the view model gets whatever their bindings
    // return at that moment.
    return newInstance(learningRepositoryProvider.get(), aiRepositoryProvider.get());
  }

  public static EssayViewModel_Factory create(
      Provider<LearningRepository> learningRepositoryProvider,
      Provider<AiRepository> aiRepositoryProvider) {
    return new EssayViewModel_Factory(learningRepositoryProvider, aiRepositoryProvider);
  }

  /**
   * The argument order must match the EssayViewModel constructor: learning repository first, then
   * the AI repository.
   */
  public static EssayViewModel newInstance(LearningRepository learningRepository,
      AiRepository aiRepository) {
    return new EssayViewModel(learningRepository, aiRepository);
  }
}
