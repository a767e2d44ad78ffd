/*
 * Supplies MembershipViewModel to Dagger: get draws an AccountRemoteSource from the stored
 * Provider and passes it through newInstance to the constructor, and create builds a factory
 * around a provider.
 */
package com.quavemex.app.ui.screens.profile;

import api2.AccountRemoteSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipViewModel_Factory implements Factory<MembershipViewModel> {
  private final Provider<AccountRemoteSource> userRepositoryProvider;

  public MembershipViewModel_Factory(Provider<AccountRemoteSource> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MembershipViewModel get() {
    // A new provider lookup happens on each call, so whether view models share one repository
    // follows the scope of that binding.
    return newInstance(userRepositoryProvider.get());
  }

  public static MembershipViewModel_Factory create(
      Provider<AccountRemoteSource> userRepositoryProvider) {
    return new MembershipViewModel_Factory(userRepositoryProvider);
  }

  public static MembershipViewModel newInstance(AccountRemoteSource userRepository) {
    return new MembershipViewModel(userRepository);
  }
}
