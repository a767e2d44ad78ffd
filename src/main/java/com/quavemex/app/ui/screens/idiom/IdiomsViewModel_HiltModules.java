/*
 * Registers IdiomsViewModel with Hilt's ViewModel multibindings: BindsModule adds the injected
 * instance to a string-keyed map of ViewModel, and KeyModule adds the same key string to a set, so
 * the two literals must keep identical text.
 */
package com.quavemex.app.ui.screens.idiom;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IdiomsViewModel_HiltModules {
  private IdiomsViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.idiom.IdiomsViewModel")
    public abstract ViewModel binds(IdiomsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.idiom.IdiomsViewModel";
    }
  }
}
