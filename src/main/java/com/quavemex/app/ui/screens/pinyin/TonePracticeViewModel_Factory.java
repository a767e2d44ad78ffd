/*
 * Builds TonePracticeViewModel objects for Dagger: the factory stores only a provider, get()
 * obtains the ApiRepository from it each time, and newInstance performs the constructor call
 * shared with direct callers.
 */
package com.quavemex.app.ui.screens.pinyin;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TonePracticeViewModel_Factory implements Factory<TonePracticeViewModel> {
  private final Provider<ApiRepository> repoProvider;

  public TonePracticeViewModel_Factory(Provider<ApiRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TonePracticeViewModel get() {
    // Each call yields a distinct view model.
    return newInstance(repoProvider.get());
  }

  public static TonePracticeViewModel_Factory create(Provider<ApiRepository> repoProvider) {
    return new TonePracticeViewModel_Factory(repoProvider);
  }

  public static TonePracticeViewModel newInstance(ApiRepository repo) {
    return new TonePracticeViewModel(repo);
  }
}
