/*
 * Registers HskGuideViewModel with Dagger by binding the injected instance into a ViewModel map
 * under its fully qualified class name and adding that same name to a string set.
 */
package com.quavemex.app.ui.screens.hsk;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HskGuideViewModel_HiltModules {
  private HskGuideViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match the string KeyModule.provide() returns, so renaming or moving the
     * class means updating both literals.
     */
    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.hsk.HskGuideViewModel")
    public abstract ViewModel binds(HskGuideViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.hsk.HskGuideViewModel";
    }
  }
}
