/*
 * Produces BusinessChineseViewModel objects. The factory keeps one ApiRepository provider and asks
 * it for a repository on each get. newInstance is static and builds the view model from a
 * repository passed in directly, bypassing any provider.
 */
package com.quavemex.app.ui.screens.business;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessChineseViewModel_Factory implements Factory<BusinessChineseViewModel> {
  private final Provider<ApiRepository> learningRepositoryProvider;

  public BusinessChineseViewModel_Factory(
      Provider<ApiRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public BusinessChineseViewModel get() {
    // A new view model every call. Repository sharing follows the provider's scoping, not this
    // class.
    return newInstance(learningRepositoryProvider.get());
  }

  public static BusinessChineseViewModel_Factory create(
      Provider<ApiRepository> learningRepositoryProvider) {
    return new BusinessChineseViewModel_Factory(learningRepositoryProvider);
  }

  public static BusinessChineseViewModel newInstance(ApiRepository learningRepository) {
    return new BusinessChineseViewModel(learningRepository);
  }
}
