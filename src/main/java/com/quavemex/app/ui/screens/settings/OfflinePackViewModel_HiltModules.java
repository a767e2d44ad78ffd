/*
 * Registers OfflinePackViewModel in two Dagger multibindings: BindsModule adds it to a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule contributes the same name to a
 * set of strings.
 */
package com.quavemex.app.ui.screens.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OfflinePackViewModel_HiltModules {
  private OfflinePackViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.settings.OfflinePackViewModel")
    public abstract ViewModel binds(OfflinePackViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the @StringKey in BindsModule so the set and map refer to the same entry.
      return "com.quavemex.app.ui.screens.settings.OfflinePackViewModel";
    }
  }
}
