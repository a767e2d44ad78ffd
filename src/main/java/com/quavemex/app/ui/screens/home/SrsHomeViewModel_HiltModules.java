/*
 * Registers SrsHomeViewModel with Dagger: BindsModule maps the injected instance as a ViewModel
 * under its fully qualified class name, and KeyModule contributes the same name to a set of
 * strings.
 */
package com.quavemex.app.ui.screens.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SrsHomeViewModel_HiltModules {
  private SrsHomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey and KeyModule's returned string must stay identical for the map and the set to
     * refer to the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.home.SrsHomeViewModel")
    public abstract ViewModel binds(SrsHomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.home.SrsHomeViewModel";
    }
  }
}
