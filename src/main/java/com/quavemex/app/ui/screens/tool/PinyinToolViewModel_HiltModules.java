/*
 * Registers PinyinToolViewModel with Dagger under its fully qualified name. BindsModule adds it to
 * a String-keyed ViewModel map, and KeyModule adds the name to a String set.
 */
package com.quavemex.app.ui.screens.tool;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PinyinToolViewModel_HiltModules {
  private PinyinToolViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Is private so the class is never instantiated; Dagger only reads its abstract binding.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.tool.PinyinToolViewModel")
    public abstract ViewModel binds(PinyinToolViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.tool.PinyinToolViewModel";
    }
  }
}
