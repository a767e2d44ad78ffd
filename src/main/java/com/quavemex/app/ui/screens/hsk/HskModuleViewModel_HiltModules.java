/*
 * Registers HskModuleViewModel with Dagger: BindsModule maps the injected instance as a ViewModel
 * under its fully qualified class name, and KeyModule adds that name to a set of strings.
 */
package com.quavemex.app.ui.screens.hsk;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HskModuleViewModel_HiltModules {
  private HskModuleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.hsk.HskModuleViewModel")
    public abstract ViewModel binds(HskModuleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal must equal the StringKey on binds above; if they differ, the set lists a key
      // that the map lacks.
      return "com.quavemex.app.ui.screens.hsk.HskModuleViewModel";
    }
  }
}
