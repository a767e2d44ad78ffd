/*
 * Supplies Dagger with DictationViewModel instances built from a single ApiRepository provider,
 * which is queried only when get() runs, so each call yields a separate view model.
 */
package com.quavemex.app.ui.screens.dictation;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DictationViewModel_Factory implements Factory<DictationViewModel> {
  private final Provider<ApiRepository> repoProvider;

  public DictationViewModel_Factory(Provider<ApiRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DictationViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static DictationViewModel_Factory create(Provider<ApiRepository> repoProvider) {
    return new DictationViewModel_Factory(repoProvider);
  }

  /**
   * Used by get() and callable directly when the repository is already at hand.
   */
  public static DictationViewModel newInstance(ApiRepository repo) {
    return new DictationViewModel(repo);
  }
}
