/*
 * Builds HskGuideViewModel for Dagger from a single AccountRemoteSource provider: create() or the
 * constructor stores it, and get() resolves it and passes the result to newInstance, which calls
 * the view model's constructor.
 */
package com.quavemex.app.ui.screens.hsk;

import api2.AccountRemoteSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only an AccountRemoteSource provider, so constructing this factory resolves nothing.
 */
public final class HskGuideViewModel_Factory implements Factory<HskGuideViewModel> {
  private final Provider<AccountRemoteSource> userRepositoryProvider;

  public HskGuideViewModel_Factory(Provider<AccountRemoteSource> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HskGuideViewModel get() {
    // A fresh provider lookup happens on every call, so view models share one AccountRemoteSource
    // only if that provider is scoped.
    return newInstance(userRepositoryProvider.get());
  }

  public static HskGuideViewModel_Factory create(
      Provider<AccountRemoteSource> userRepositoryProvider) {
    return new HskGuideViewModel_Factory(userRepositoryProvider);
  }

  public static HskGuideViewModel newInstance(AccountRemoteSource userRepository) {
    return new HskGuideViewModel(userRepository);
  }
}
