/*
 * Creates CharacterNewViewModel instances for the dependency graph from a saved-state handle and
 * an API repository. get() resolves both providers and passes the results to newInstance, so each
 * call builds a new view model.
 */
package com.quavemex.app.ui.screens.character;

import androidx.lifecycle.SavedStateHandle;

import api2.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterNewViewModel_Factory implements Factory<CharacterNewViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiRepository> repoProvider;

  public CharacterNewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> repoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public CharacterNewViewModel get() {
    // Both providers are resolved when get() runs, not when the factory is built, handle first and
    // repository second.
    return newInstance(savedStateHandleProvider.get(), repoProvider.get());
  }

  public static CharacterNewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> repoProvider) {
    return new CharacterNewViewModel_Factory(savedStateHandleProvider, repoProvider);
  }

  /**
   * Argument order follows the view model constructor; keep them in step if that constructor
   * changes.
   */
  public static CharacterNewViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository repo) {
    return new CharacterNewViewModel(savedStateHandle, repo);
  }
}
