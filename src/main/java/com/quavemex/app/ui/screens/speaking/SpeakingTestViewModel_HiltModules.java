/*
 * Registers SpeakingTestViewModel with Dagger under its fully qualified name. BindsModule adds it
 * to a String-keyed ViewModel map, and KeyModule adds the name to a String set.
 */
package com.quavemex.app.ui.screens.speaking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SpeakingTestViewModel_HiltModules {
  private SpeakingTestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.speaking.SpeakingTestViewModel")
    public abstract ViewModel binds(SpeakingTestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, so the set entry and the map entry name the
      // same ViewModel.
      return "com.quavemex.app.ui.screens.speaking.SpeakingTestViewModel";
    }
  }
}
