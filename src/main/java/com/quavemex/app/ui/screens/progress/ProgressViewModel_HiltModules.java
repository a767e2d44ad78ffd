/*
 * Registers ProgressViewModel with Dagger multibindings: BindsModule adds it to a map of ViewModel
 * keyed by its class-name string, and KeyModule adds the same string to a set of strings.
 */
package com.quavemex.app.ui.screens.progress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProgressViewModel_HiltModules {
  private ProgressViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.progress.ProgressViewModel")
    public abstract ViewModel binds(ProgressViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey value above, so the set entry and the map key name the
      // same view model.
      return "com.quavemex.app.ui.screens.progress.ProgressViewModel";
    }
  }
}
