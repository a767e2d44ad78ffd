/*
 * Registers StoreDetailViewModel with Dagger under its fully qualified name. BindsModule adds it
 * to a String-keyed ViewModel map, and KeyModule adds the name to a String set.
 */
package com.quavemex.app.ui.screens.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreDetailViewModel_HiltModules {
  private StoreDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.store.StoreDetailViewModel")
    public abstract ViewModel binds(StoreDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to stay identical to the StringKey on binds so that both entries refer to the same
      // ViewModel.
      return "com.quavemex.app.ui.screens.store.StoreDetailViewModel";
    }
  }
}
