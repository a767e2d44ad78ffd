/*
 * Supplies LearningGoalEditViewModel to Dagger: get pulls a LearningApiService from the held
 * Provider and builds the view model through newInstance, while create wraps a given provider.
 */
package com.quavemex.app.ui.screens.profile;

import api.LearningApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearningGoalEditViewModel_Factory implements Factory<LearningGoalEditViewModel> {
  private final Provider<LearningApiService> apiProvider;

  public LearningGoalEditViewModel_Factory(Provider<LearningApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LearningGoalEditViewModel get() {
    // Each call fetches the service again, so sharing of the service between instances depends on
    // that binding's scope.
    return newInstance(apiProvider.get());
  }

  public static LearningGoalEditViewModel_Factory create(Provider<LearningApiService> apiProvider) {
    return new LearningGoalEditViewModel_Factory(apiProvider);
  }

  public static LearningGoalEditViewModel newInstance(LearningApiService api) {
    return new LearningGoalEditViewModel(api);
  }
}
