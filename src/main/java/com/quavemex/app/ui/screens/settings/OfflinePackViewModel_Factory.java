/*
 * Builds OfflinePackViewModel from an OfflinePackManager: get() resolves the manager from the
 * stored provider and passes it to newInstance, which runs the constructor. create() wraps a
 * provider, and newInstance suits callers that already hold a manager.
 */
package com.quavemex.app.ui.screens.settings;

import com.quavemex.app.data.local.OfflinePackManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePackViewModel_Factory implements Factory<OfflinePackViewModel> {
  private final Provider<OfflinePackManager> offlinePackManagerProvider;

  public OfflinePackViewModel_Factory(Provider<OfflinePackManager> offlinePackManagerProvider) {
    this.offlinePackManagerProvider = offlinePackManagerProvider;
  }

  @Override
  public OfflinePackViewModel get() {
    // Each call asks the provider again and constructs a new view model; whether the manager is
    // shared depends on the provider given to create().
    return newInstance(offlinePackManagerProvider.get());
  }

  public static OfflinePackViewModel_Factory create(
      Provider<OfflinePackManager> offlinePackManagerProvider) {
    return new OfflinePackViewModel_Factory(offlinePackManagerProvider);
  }

  public static OfflinePackViewModel newInstance(OfflinePackManager offlinePackManager) {
    return new OfflinePackViewModel(offlinePackManager);
  }
}
