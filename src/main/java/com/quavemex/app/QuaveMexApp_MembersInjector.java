/*
 * Copies a LanguagePreferenceManager and a SyncManager from two providers into a QuaveMexApp's
 * fields. create wraps the providers, and injectMembers fetches one value from each provider per
 * call. It hands those values to the static setters, which assign the fields directly.
 */
package com.quavemex.app;

import auth.LanguagePreferenceManager;

import com.quavemex.app.data.local.SyncManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets QuaveMexApp's injected fields after the instance exists, so those fields cannot be relied
 * on from its constructor.
 */
public final class QuaveMexApp_MembersInjector implements MembersInjector<QuaveMexApp> {
  private final Provider<LanguagePreferenceManager> languageManagerProvider;

  private final Provider<SyncManager> syncManagerProvider;

  public QuaveMexApp_MembersInjector(Provider<LanguagePreferenceManager> languageManagerProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  public static MembersInjector<QuaveMexApp> create(
      Provider<LanguagePreferenceManager> languageManagerProvider,
      Provider<SyncManager> syncManagerProvider) {
    return new QuaveMexApp_MembersInjector(languageManagerProvider, syncManagerProvider);
  }

  @Override
  public void injectMembers(QuaveMexApp instance) {
    // Providers are read on every call, in this order: language manager first, then sync manager.
    injectLanguageManager(instance, languageManagerProvider.get());
    injectSyncManager(instance, syncManagerProvider.get());
  }

  /**
   * The static setters also serve callers that already hold a value and need no provider.
   */
  public static void injectLanguageManager(QuaveMexApp instance,
      LanguagePreferenceManager languageManager) {
    instance.languageManager = languageManager;
  }

  public static void injectSyncManager(QuaveMexApp instance, SyncManager syncManager) {
    instance.syncManager = syncManager;
  }
}
