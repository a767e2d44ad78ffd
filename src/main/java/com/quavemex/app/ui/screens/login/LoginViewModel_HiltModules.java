/*
 * Holds the two Dagger modules that register LoginViewModel with Hilt: one adds its class name to
 * a string set, and the other binds the view model into a ViewModel map using that name as the
 * key.
 */
package com.quavemex.app.ui.screens.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds below.
      return "com.quavemex.app.ui.screens.login.LoginViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }
}
