/*
 * Supplies MeasureWordsViewModel instances to Dagger, passing each one a MeasureRemoteDataSource
 * taken from the provider stored in repositoryProvider.
 */
package com.quavemex.app.ui.screens.measure_words;

import api2.MeasureRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasureWordsViewModel_Factory implements Factory<MeasureWordsViewModel> {
  private final Provider<MeasureRemoteDataSource> repositoryProvider;

  public MeasureWordsViewModel_Factory(Provider<MeasureRemoteDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeasureWordsViewModel get() {
    // Each call fetches the data source again and builds a new view model through newInstance.
    return newInstance(repositoryProvider.get());
  }

  public static MeasureWordsViewModel_Factory create(
      Provider<MeasureRemoteDataSource> repositoryProvider) {
    return new MeasureWordsViewModel_Factory(repositoryProvider);
  }

  /**
   * Static, so code can build the view model from a data source without any provider.
   */
  public static MeasureWordsViewModel newInstance(MeasureRemoteDataSource repository) {
    return new MeasureWordsViewModel(repository);
  }
}
