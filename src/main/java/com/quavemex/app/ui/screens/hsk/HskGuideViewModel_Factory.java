package com.quavemex.app.ui.screens.hsk;

import com.quavemex.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only a UserRepository provider, so constructing this factory resolves nothing.
 */
public final class HskGuideViewModel_Factory implements Factory<HskGuideViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public HskGuideViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HskGuideViewModel get() {
    // The repository is fetched here, not at construction, and each call yields a new
    // HskGuideViewModel.
    return newInstance(userRepositoryProvider.get());
  }

  public static HskGuideViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new HskGuideViewModel_Factory(userRepositoryProvider);
  }

  public static HskGuideViewModel newInstance(UserRepository userRepository) {
    return new HskGuideViewModel(userRepository);
  }
}
