/*
 * Builds PinyinToolViewModel instances for Dagger from a LearningApiService provider. get() asks
 * the provider once per call and passes the result to newInstance, which constructs a new
 * ViewModel.
 */
package com.quavemex.app.ui.screens.tool;

import api.LearningApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinyinToolViewModel_Factory implements Factory<PinyinToolViewModel> {
  private final Provider<LearningApiService> apiProvider;

  public PinyinToolViewModel_Factory(Provider<LearningApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PinyinToolViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static PinyinToolViewModel_Factory create(Provider<LearningApiService> apiProvider) {
    return new PinyinToolViewModel_Factory(apiProvider);
  }

  /**
   * Can be called directly when a LearningApiService is already at hand.
   */
  public static PinyinToolViewModel newInstance(LearningApiService api) {
    return new PinyinToolViewModel(api);
  }
}
