/*
 * Builds PinyinViewModel objects for Dagger: get() reads an ApiRepository from repoProvider at
 * call time and passes it to newInstance, which constructs a new view model on every call.
 */
package com.quavemex.app.ui.screens.pinyin;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinyinViewModel_Factory implements Factory<PinyinViewModel> {
  private final Provider<ApiRepository> repoProvider;

  public PinyinViewModel_Factory(Provider<ApiRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PinyinViewModel get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Static entry point that wraps a provider without calling it.
   */
  public static PinyinViewModel_Factory create(Provider<ApiRepository> repoProvider) {
    return new PinyinViewModel_Factory(repoProvider);
  }

  public static PinyinViewModel newInstance(ApiRepository repo) {
    return new PinyinViewModel(repo);
  }
}
