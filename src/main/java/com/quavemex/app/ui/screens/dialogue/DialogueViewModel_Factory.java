/*
 * Builds a DialogueViewModel for Dagger from one ApiRepository provider; get() asks the provider
 * on each call and wraps the result in a new view model.
 */
package com.quavemex.app.ui.screens.dialogue;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogueViewModel_Factory implements Factory<DialogueViewModel> {
  private final Provider<ApiRepository> repoProvider;

  public DialogueViewModel_Factory(Provider<ApiRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DialogueViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static DialogueViewModel_Factory create(Provider<ApiRepository> repoProvider) {
    return new DialogueViewModel_Factory(repoProvider);
  }

  /**
   * Static path for callers that already hold the repository, bypassing the provider.
   */
  public static DialogueViewModel newInstance(ApiRepository repo) {
    return new DialogueViewModel(repo);
  }
}
