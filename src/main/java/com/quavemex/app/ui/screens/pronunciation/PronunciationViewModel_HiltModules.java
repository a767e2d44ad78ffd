/*
 * Adds PronunciationViewModel to two Dagger multibindings. BindsModule binds it into a map of
 * ViewModel under its fully qualified class name, and KeyModule contributes that same name to a
 * set of strings.
 */
package com.quavemex.app.ui.screens.pronunciation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PronunciationViewModel_HiltModules {
  private PronunciationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel")
    public abstract ViewModel binds(PronunciationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey in BindsModule character for character, because both entries
      // refer to one view model.
      return "com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel";
    }
  }
}
