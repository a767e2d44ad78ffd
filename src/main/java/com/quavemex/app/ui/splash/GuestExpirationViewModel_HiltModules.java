/*
 * Registers GuestExpirationViewModel with Dagger multibindings. BindsModule adds it to a map of
 * ViewModel bindings, keyed by its fully qualified class name. KeyModule adds that same name to a
 * set of strings.
 */
package com.quavemex.app.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GuestExpirationViewModel_HiltModules {
  private GuestExpirationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.splash.GuestExpirationViewModel")
    public abstract ViewModel binds(GuestExpirationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule, so the set entry and the map key name the
      // same view model.
      return "com.quavemex.app.ui.splash.GuestExpirationViewModel";
    }
  }
}
