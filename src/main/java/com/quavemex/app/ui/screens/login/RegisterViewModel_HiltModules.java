/*
 * Registers RegisterViewModel with Hilt: KeyModule contributes the class name as a set element,
 * and BindsModule maps that same name to the view model in the ViewModel map; neither module can
 * be instantiated.
 */
package com.quavemex.app.ui.screens.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.login.RegisterViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same string that KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.login.RegisterViewModel")
    public abstract ViewModel binds(RegisterViewModel vm);
  }
}
