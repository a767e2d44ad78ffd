/*
 * Supplies ProfileEditViewModel to Dagger: get obtains an AccountRemoteSource from the held
 * Provider and creates the view model via newInstance, and create wraps a provider in a new
 * factory.
 */
package com.quavemex.app.ui.screens.profile;

import api2.AccountRemoteSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  private final Provider<AccountRemoteSource> userRepositoryProvider;

  public ProfileEditViewModel_Factory(Provider<AccountRemoteSource> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    // The provider is asked again for every view model, so whether the repository instance is
    // shared is set by that binding's scope.
    return newInstance(userRepositoryProvider.get());
  }

  public static ProfileEditViewModel_Factory create(
      Provider<AccountRemoteSource> userRepositoryProvider) {
    return new ProfileEditViewModel_Factory(userRepositoryProvider);
  }

  public static ProfileEditViewModel newInstance(AccountRemoteSource userRepository) {
    return new ProfileEditViewModel(userRepository);
  }
}
