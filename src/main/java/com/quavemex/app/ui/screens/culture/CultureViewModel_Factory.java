/*
 * Builds a CultureViewModel for Dagger from an ApiRepository and a LanguageManager, each pulled
 * from its own provider. The providers are stored at construction and queried only inside get(),
 * so every get() call resolves both dependencies anew and returns a fresh view model.
 */
package com.quavemex.app.ui.screens.culture;

import com.quavemex.app.data.local.LanguageManager;
import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CultureViewModel_Factory implements Factory<CultureViewModel> {
  private final Provider<ApiRepository> repoProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  public CultureViewModel_Factory(Provider<ApiRepository> repoProvider,
      Provider<LanguageManager> languageManagerProvider) {
    this.repoProvider = repoProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public CultureViewModel get() {
    // The repository is fetched before the language manager, matching the argument order of
    // newInstance and the CultureViewModel constructor.
    return newInstance(repoProvider.get(), languageManagerProvider.get());
  }

  public static CultureViewModel_Factory create(Provider<ApiRepository> repoProvider,
      Provider<LanguageManager> languageManagerProvider) {
    return new CultureViewModel_Factory(repoProvider, languageManagerProvider);
  }

  public static CultureViewModel newInstance(ApiRepository repo,
      LanguageManager languageManager) {
    return new CultureViewModel(repo, languageManager);
  }
}
