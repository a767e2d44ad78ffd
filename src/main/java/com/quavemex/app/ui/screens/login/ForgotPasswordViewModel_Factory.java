/*
 * Builds ForgotPasswordViewModel for Dagger from a LearningApiService supplied through a provider;
 * create wraps a provider, and newInstance calls the constructor directly.
 */
package com.quavemex.app.ui.screens.login;

import api.LearningApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<LearningApiService> apiProvider;

  public ForgotPasswordViewModel_Factory(Provider<LearningApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // A new view model is made on each call, and the service is fetched from the provider each
    // time.
    return newInstance(apiProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<LearningApiService> apiProvider) {
    return new ForgotPasswordViewModel_Factory(apiProvider);
  }

  public static ForgotPasswordViewModel newInstance(LearningApiService api) {
    return new ForgotPasswordViewModel(api);
  }
}
