/*
 * Builds HskExamViewModel for Dagger from three providers: a SavedStateHandle, an
 * HskExamRepository and an AccountRemoteSource. The constructor and create() only store the
 * providers; get() resolves all three in that order each time it runs and hands them to
 * newInstance, which calls the view model's constructor directly.
 */
package com.quavemex.app.ui.screens.hsk;

import androidx.lifecycle.SavedStateHandle;

import api2.AccountRemoteSource;
import api2.HskExamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HskExamViewModel_Factory implements Factory<HskExamViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<HskExamRepository> hskRepositoryProvider;

  private final Provider<AccountRemoteSource> userRepositoryProvider;

  public HskExamViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HskExamRepository> hskRepositoryProvider,
      Provider<AccountRemoteSource> userRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.hskRepositoryProvider = hskRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HskExamViewModel get() {
    // Every provider is queried again on each call, so each new view model gets fresh or shared
    // dependencies according to each provider's scope.
    return newInstance(savedStateHandleProvider.get(), hskRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static HskExamViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HskExamRepository> hskRepositoryProvider,
      Provider<AccountRemoteSource> userRepositoryProvider) {
    return new HskExamViewModel_Factory(savedStateHandleProvider, hskRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the view model without a
   * factory instance.
   */
  public static HskExamViewModel newInstance(SavedStateHandle savedStateHandle,
      HskExamRepository hskRepository, AccountRemoteSource userRepository) {
    return new HskExamViewModel(savedStateHandle, hskRepository, userRepository);
  }
}
