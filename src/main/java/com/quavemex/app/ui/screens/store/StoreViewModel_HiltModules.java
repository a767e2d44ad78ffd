/*
 * Registers StoreViewModel with Dagger by its fully qualified name. BindsModule places the
 * instance in a String-keyed ViewModel map, and KeyModule places the name in a String set.
 */
package com.quavemex.app.ui.screens.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreViewModel_HiltModules {
  private StoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body, so Dagger binds the injected StoreViewModel itself as the map value.
     */
    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.store.StoreViewModel")
    public abstract ViewModel binds(StoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.store.StoreViewModel";
    }
  }
}
