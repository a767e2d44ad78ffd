/*
 * Registers the DalriDex view model with Hilt. BindsModule puts it into a ViewModel map under its
 * class-name key, and KeyModule adds the same string to a set, so the two literals must stay
 * identical.
 */
package com.quavemex.app.ui.screens.ai_teacher;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DalriDexViewModel_HiltModules {
  private DalriDexViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: Dagger uses the injected view model itself as the map value for this
     * key.
     */
    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel")
    public abstract ViewModel binds(DalriDexViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel";
    }
  }
}
