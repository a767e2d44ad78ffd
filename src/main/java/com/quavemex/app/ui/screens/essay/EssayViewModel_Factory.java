/*
 * Creates EssayViewModel for Dagger from two providers, one for an ApiRepository and one for an
 * AiApi. get() resolves both on every call and passes them to newInstance, so no view model is
 * cached here.
 */
package com.quavemex.app.ui.screens.essay;

import api2.AiApi;
import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EssayViewModel_Factory implements Factory<EssayViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  private final Provider<AiApi> aiRepositoryProvider;

  public EssayViewModel_Factory(Provider<ApiRepository> learningRepositoryProvider,
      Provider<AiApi> aiRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
    this.aiRepositoryProvider = aiRepositoryProvider;
  }

  @Override
  public EssayViewModel get() {
    // Argument order is fixed: the ApiRepository first, the AiApi second, as newInstance and the
    // EssayViewModel constructor expect.
    return newInstance(learningRepositoryProvider.get(), aiRepositoryProvider.get());
  }

  public static EssayViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider,
      Provider<AiApi> aiRepositoryProvider) {
    return new EssayViewModel_Factory(learningRepositoryProvider, aiRepositoryProvider);
  }

  /**
   * Public so a caller holding both dependencies can build the view model without going through
   * providers.
   */
  public static EssayViewModel newInstance(ApiRepository learningRepository,
      AiApi aiRepository) {
    return new EssayViewModel(learningRepository, aiRepository);
  }
}
