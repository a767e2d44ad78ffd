package com.quavemex.app.ui.screens.ai_teacher;

import android.content.Context;

import api2.AiApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an DalriDexViewModel from two providers. Each get() asks every provider again, so
 * whether dependencies are shared depends on how those providers are scoped.
 */
public final class DalriDexViewModel_Factory implements Factory<DalriDexViewModel> {
  private final Provider<AiApi> aiRepositoryProvider;

  private final Provider<Context> appContextProvider;

  public DalriDexViewModel_Factory(Provider<AiApi> aiRepositoryProvider,
      Provider<Context> appContextProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DalriDexViewModel get() {
    // Argument order must match newInstance and the view model constructor: repository, then
    // context.
    return newInstance(aiRepositoryProvider.get(), appContextProvider.get());
  }

  public static DalriDexViewModel_Factory create(Provider<AiApi> aiRepositoryProvider,
      Provider<Context> appContextProvider) {
    return new DalriDexViewModel_Factory(aiRepositoryProvider, appContextProvider);
  }

  /**
   * Builds directly from dependencies already in hand, without going through any provider.
   */
  public static DalriDexViewModel newInstance(AiApi aiRepository, Context appContext) {
    return new DalriDexViewModel(aiRepository, appContext);
  }
}
