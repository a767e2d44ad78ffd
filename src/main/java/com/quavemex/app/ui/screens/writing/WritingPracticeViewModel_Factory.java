/*
 * Supplies WritingPracticeViewModel objects to Dagger. get() asks the stored provider for an
 * ApiRepository and passes it to newInstance, which calls the constructor.
 */
package com.quavemex.app.ui.screens.writing;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WritingPracticeViewModel_Factory implements Factory<WritingPracticeViewModel> {
  /**
   * It is held as a Provider rather than an instance, so the repository is resolved only when
   * get() is called.
   */
  private final Provider<ApiRepository> repoProvider;

  public WritingPracticeViewModel_Factory(Provider<ApiRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public WritingPracticeViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static WritingPracticeViewModel_Factory create(
      Provider<ApiRepository> repoProvider) {
    return new WritingPracticeViewModel_Factory(repoProvider);
  }

  public static WritingPracticeViewModel newInstance(ApiRepository repo) {
    return new WritingPracticeViewModel(repo);
  }
}
