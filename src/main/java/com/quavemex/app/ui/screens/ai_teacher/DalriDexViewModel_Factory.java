package com.quavemex.app.ui.screens.ai_teacher;

import android.content.Context;

import com.quavemex.app.data.local.LocalTtsEngine;
import com.quavemex.app.data.repository.AiRepository;
import com.quavemex.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an DalriDexViewModel from four providers. Each get() asks every provider again, so
 * whether dependencies are shared depends on how those providers are scoped.
 */
public final class DalriDexViewModel_Factory implements Factory<DalriDexViewModel> {
  private final Provider<AiRepository> aiRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LocalTtsEngine> ttsEngineProvider;

  private final Provider<Context> appContextProvider;

  public DalriDexViewModel_Factory(Provider<AiRepository> aiRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<LocalTtsEngine> ttsEngineProvider,
      Provider<Context> appContextProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ttsEngineProvider = ttsEngineProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DalriDexViewModel get() {
    // Argument order must match newInstance and the view model constructor: repository, user
    // repository, speech engine, then context.
    return newInstance(aiRepositoryProvider.get(), userRepositoryProvider.get(), ttsEngineProvider.get(), appContextProvider.get());
  }

  public static DalriDexViewModel_Factory create(Provider<AiRepository> aiRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<LocalTtsEngine> ttsEngineProvider,
      Provider<Context> appContextProvider) {
    return new DalriDexViewModel_Factory(aiRepositoryProvider, userRepositoryProvider, ttsEngineProvider, appContextProvider);
  }

  /**
   * Builds directly from dependencies already in hand, without going through any provider.
   */
  public static DalriDexViewModel newInstance(AiRepository aiRepository,
      UserRepository userRepository, LocalTtsEngine ttsEngine, Context appContext) {
    return new DalriDexViewModel(aiRepository, userRepository, ttsEngine, appContext);
  }
}
