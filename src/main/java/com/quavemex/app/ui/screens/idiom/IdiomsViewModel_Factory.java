/*
 * Builds IdiomsViewModel instances for Dagger: the factory holds a provider of ApiRepository, and
 * each get() call asks that provider for a repository and passes it to the constructor through
 * newInstance.
 */
package com.quavemex.app.ui.screens.idiom;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdiomsViewModel_Factory implements Factory<IdiomsViewModel> {
  private final Provider<ApiRepository> repoProvider;

  public IdiomsViewModel_Factory(Provider<ApiRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public IdiomsViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static IdiomsViewModel_Factory create(Provider<ApiRepository> repoProvider) {
    return new IdiomsViewModel_Factory(repoProvider);
  }

  public static IdiomsViewModel newInstance(ApiRepository repo) {
    return new IdiomsViewModel(repo);
  }
}
