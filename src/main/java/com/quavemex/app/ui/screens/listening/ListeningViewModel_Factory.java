package com.quavemex.app.ui.screens.listening;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListeningViewModel_Factory implements Factory<ListeningViewModel> {
  private final Provider<ApiRepository> repoProvider;

  public ListeningViewModel_Factory(Provider<ApiRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ListeningViewModel get() {
    // The provider is asked on every call, and a new view model is built each time. Any sharing
    // of instances comes from the provider, not from this factory.
    return newInstance(repoProvider.get());
  }

  public static ListeningViewModel_Factory create(Provider<ApiRepository> repoProvider) {
    return new ListeningViewModel_Factory(repoProvider);
  }

  /**
   * Constructs the view model directly from dependencies the caller supplies, without going
   * through any provider.
   */
  public static ListeningViewModel newInstance(ApiRepository repo) {
    return new ListeningViewModel(repo);
  }
}
