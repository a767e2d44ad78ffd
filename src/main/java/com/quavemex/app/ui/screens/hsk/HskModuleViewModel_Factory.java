/*
 * Builds HskModuleViewModel for Dagger from a VocabularyRemoteDataSource provider and an
 * AccountRemoteSource provider. The constructor and create() only keep the providers; get()
 * resolves the vocabulary source first, then the account source, and passes both to newInstance,
 * which calls the constructor directly.
 */
package com.quavemex.app.ui.screens.hsk;

import api2.AccountRemoteSource;
import api2.VocabularyRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HskModuleViewModel_Factory implements Factory<HskModuleViewModel> {
  private final Provider<VocabularyRemoteDataSource> vocabularyRepositoryProvider;

  private final Provider<AccountRemoteSource> userRepositoryProvider;

  public HskModuleViewModel_Factory(
      Provider<VocabularyRemoteDataSource> vocabularyRepositoryProvider,
      Provider<AccountRemoteSource> userRepositoryProvider) {
    this.vocabularyRepositoryProvider = vocabularyRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HskModuleViewModel get() {
    // Both providers are asked again on every call, so each call yields a new view model that
    // shares dependencies only where the providers are scoped.
    return newInstance(vocabularyRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static HskModuleViewModel_Factory create(
      Provider<VocabularyRemoteDataSource> vocabularyRepositoryProvider,
      Provider<AccountRemoteSource> userRepositoryProvider) {
    return new HskModuleViewModel_Factory(vocabularyRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the view model without a
   * factory instance.
   */
  public static HskModuleViewModel newInstance(VocabularyRemoteDataSource vocabularyRepository,
      AccountRemoteSource userRepository) {
    return new HskModuleViewModel(vocabularyRepository, userRepository);
  }
}
