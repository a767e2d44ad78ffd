/*
 * Builds LanguageSelectViewModel instances for Dagger from two providers, one for TokenManager and
 * one for LanguagePreferenceManager; get() resolves both and passes them to newInstance, which
 * calls the constructor in that order.
 */
package com.quavemex.app.ui.screens.language;

import auth.LanguagePreferenceManager;
import auth.TokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageSelectViewModel_Factory implements Factory<LanguageSelectViewModel> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<LanguagePreferenceManager> languageManagerProvider;

  public LanguageSelectViewModel_Factory(Provider<TokenManager> tokenManagerProvider,
      Provider<LanguagePreferenceManager> languageManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public LanguageSelectViewModel get() {
    // Both providers are queried on every call, token manager first, so each get() yields a new
    // view model; whether the managers themselves are shared depends on how their providers are
    // bound.
    return newInstance(tokenManagerProvider.get(), languageManagerProvider.get());
  }

  public static LanguageSelectViewModel_Factory create(
      Provider<TokenManager> tokenManagerProvider,
      Provider<LanguagePreferenceManager> languageManagerProvider) {
    return new LanguageSelectViewModel_Factory(tokenManagerProvider, languageManagerProvider);
  }

  public static LanguageSelectViewModel newInstance(TokenManager tokenManager,
      LanguagePreferenceManager languageManager) {
    return new LanguageSelectViewModel(tokenManager, languageManager);
  }
}
