/*
 * Creates CharacterViewModel instances from a vocabulary remote data source. get() asks the
 * provider for a data source on every call and passes it to newInstance, so no view model is
 * shared between calls.
 */
package com.quavemex.app.ui.screens.character;

import api2.VocabularyRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterViewModel_Factory implements Factory<CharacterViewModel> {
  private final Provider<VocabularyRemoteDataSource> vocabularyRepositoryProvider;

  public CharacterViewModel_Factory(
      Provider<VocabularyRemoteDataSource> vocabularyRepositoryProvider) {
    this.vocabularyRepositoryProvider = vocabularyRepositoryProvider;
  }

  @Override
  public CharacterViewModel get() {
    // The provider is read at call time, so the factory itself holds no data source.
    return newInstance(vocabularyRepositoryProvider.get());
  }

  public static CharacterViewModel_Factory create(
      Provider<VocabularyRemoteDataSource> vocabularyRepositoryProvider) {
    return new CharacterViewModel_Factory(vocabularyRepositoryProvider);
  }

  /**
   * Lets code that already holds a data source build the view model without going through a
   * provider.
   */
  public static CharacterViewModel newInstance(VocabularyRemoteDataSource vocabularyRepository) {
    return new CharacterViewModel(vocabularyRepository);
  }
}
