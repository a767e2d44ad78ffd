/*
 * Declares the Hilt wiring for ListeningViewModel: KeyModule adds its fully qualified class name
 * to a set of strings, while BindsModule binds the view model into a ViewModel map keyed by the
 * same name.
 */
package com.quavemex.app.ui.screens.listening;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ListeningViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only groups the two modules.
   */
  private ListeningViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.listening.ListeningViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.listening.ListeningViewModel")
    public abstract ViewModel binds(ListeningViewModel vm);
  }
}
