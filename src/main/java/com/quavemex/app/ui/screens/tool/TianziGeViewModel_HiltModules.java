/*
 * Registers TianziGeViewModel with Dagger by its fully qualified name. BindsModule adds it to a
 * String-keyed ViewModel map, and KeyModule adds the name to a String set.
 */
package com.quavemex.app.ui.screens.tool;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TianziGeViewModel_HiltModules {
  private TianziGeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.tool.TianziGeViewModel")
    public abstract ViewModel binds(TianziGeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, or the two entries stop naming the same
      // ViewModel.
      return "com.quavemex.app.ui.screens.tool.TianziGeViewModel";
    }
  }
}
