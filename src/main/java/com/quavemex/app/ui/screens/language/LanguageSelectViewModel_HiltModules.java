/*
 * Registers LanguageSelectViewModel in Hilt's ViewModel multibindings: BindsModule puts the
 * injected instance into a map of ViewModel keyed by its class name, and KeyModule contributes
 * that same string to a set of keys.
 */
package com.quavemex.app.ui.screens.language;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LanguageSelectViewModel_HiltModules {
  private LanguageSelectViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.language.LanguageSelectViewModel")
    public abstract ViewModel binds(LanguageSelectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey above character for character.
      return "com.quavemex.app.ui.screens.language.LanguageSelectViewModel";
    }
  }
}
