package com.quavemex.app.ui.screens.grammar;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a GrammarViewModel from a stored ApiRepository provider; the provider is only
 * queried when get() runs.
 */
public final class GrammarViewModel_Factory implements Factory<GrammarViewModel> {
  private final Provider<ApiRepository> repoProvider;

  public GrammarViewModel_Factory(Provider<ApiRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GrammarViewModel get() {
    // Each call builds a new GrammarViewModel, because nothing in this factory caches the result.
    return newInstance(repoProvider.get());
  }

  public static GrammarViewModel_Factory create(Provider<ApiRepository> repoProvider) {
    return new GrammarViewModel_Factory(repoProvider);
  }

  public static GrammarViewModel newInstance(ApiRepository repo) {
    return new GrammarViewModel(repo);
  }
}
