/*
 * Registers ReadingViewModel under its class name: BindsModule puts it into a String-keyed map of
 * ViewModel, and KeyModule adds the name to a set of strings.
 */
package com.quavemex.app.ui.screens.reading;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReadingViewModel_HiltModules {
  private ReadingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.reading.ReadingViewModel")
    public abstract ViewModel binds(ReadingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the @StringKey value exactly so the set entry names the same map key.
      return "com.quavemex.app.ui.screens.reading.ReadingViewModel";
    }
  }
}
