/*
 * Builds StoreViewModel instances for Dagger. get() takes a StoreApi from the held provider and
 * hands it to newInstance, so every call yields a new ViewModel. create() is the static entry
 * point for wiring the factory.
 */
package com.quavemex.app.ui.screens.store;

import api2.StoreApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreViewModel_Factory implements Factory<StoreViewModel> {
  private final Provider<StoreApi> storeRepositoryProvider;

  public StoreViewModel_Factory(Provider<StoreApi> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public StoreViewModel get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static StoreViewModel_Factory create(
      Provider<StoreApi> storeRepositoryProvider) {
    return new StoreViewModel_Factory(storeRepositoryProvider);
  }

  public static StoreViewModel newInstance(StoreApi storeRepository) {
    return new StoreViewModel(storeRepository);
  }
}
