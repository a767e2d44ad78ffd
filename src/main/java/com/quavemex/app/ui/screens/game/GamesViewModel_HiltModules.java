/*
 * Registers GamesViewModel with Hilt: BindsModule maps its class-name string to the view model,
 * and KeyModule adds the same string to a set of keys.
 */
package com.quavemex.app.ui.screens.game;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GamesViewModel_HiltModules {
  private GamesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.game.GamesViewModel")
    public abstract ViewModel binds(GamesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey on binds exactly, or the set and map entries no longer refer to
      // the same view model.
      return "com.quavemex.app.ui.screens.game.GamesViewModel";
    }
  }
}
