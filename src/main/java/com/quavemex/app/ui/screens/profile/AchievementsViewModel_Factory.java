/*
 * Supplies AchievementsViewModel to Dagger: get takes an AccountRemoteSource from the stored
 * Provider and passes it to newInstance, which calls the constructor, while create wraps a
 * provider in a new factory.
 */
package com.quavemex.app.ui.screens.profile;

import api2.AccountRemoteSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsViewModel_Factory implements Factory<AchievementsViewModel> {
  private final Provider<AccountRemoteSource> userRepositoryProvider;

  public AchievementsViewModel_Factory(Provider<AccountRemoteSource> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AchievementsViewModel get() {
    // The provider is queried anew on every call, so whether view models share a repository
    // follows that binding's scope.
    return newInstance(userRepositoryProvider.get());
  }

  public static AchievementsViewModel_Factory create(
      Provider<AccountRemoteSource> userRepositoryProvider) {
    return new AchievementsViewModel_Factory(userRepositoryProvider);
  }

  public static AchievementsViewModel newInstance(AccountRemoteSource userRepository) {
    return new AchievementsViewModel(userRepository);
  }
}
