package com.quavemex.app.ui.screens.home;

import com.quavemex.app.data.local.ApiCacheManager;
import com.quavemex.app.data.local.LocalTtsEngine;
import com.quavemex.app.data.local.TokenManager;
import com.quavemex.app.data.remote.api.QuaveMexApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds four providers and resolves none of them until get(), so building this factory creates no
 * dependency.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<QuaveMexApi> apiProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<ApiCacheManager> cacheProvider;

  private final Provider<LocalTtsEngine> ttsEngineProvider;

  public HomeViewModel_Factory(Provider<QuaveMexApi> apiProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<ApiCacheManager> cacheProvider,
      Provider<LocalTtsEngine> ttsEngineProvider) {
    this.apiProvider = apiProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.cacheProvider = cacheProvider;
    this.ttsEngineProvider = ttsEngineProvider;
  }

  @Override
  public HomeViewModel get() {
    // The arguments follow newInstance's parameter order: API, token manager, cache, TTS engine.
    // All four types differ, so a swap fails to compile rather than passing the wrong object.
    return newInstance(apiProvider.get(), tokenManagerProvider.get(), cacheProvider.get(), ttsEngineProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<QuaveMexApi> apiProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<ApiCacheManager> cacheProvider,
      Provider<LocalTtsEngine> ttsEngineProvider) {
    return new HomeViewModel_Factory(apiProvider, tokenManagerProvider, cacheProvider, ttsEngineProvider);
  }

  /**
   * Bypasses the providers so a caller can pass ready-made dependencies, for example in a test.
   */
  public static HomeViewModel newInstance(QuaveMexApi api, TokenManager tokenManager,
      ApiCacheManager cache, LocalTtsEngine ttsEngine) {
    return new HomeViewModel(api, tokenManager, cache, ttsEngine);
  }
}
