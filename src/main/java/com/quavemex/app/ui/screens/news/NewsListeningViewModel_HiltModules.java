/*
 * Registers NewsListeningViewModel with Hilt through two Dagger modules: BindsModule puts the view
 * model into a map of ViewModel bindings under its class name, and KeyModule adds that same name
 * to a set of strings.
 */
package com.quavemex.app.ui.screens.news;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsListeningViewModel_HiltModules {
  private NewsListeningViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.news.NewsListeningViewModel")
    public abstract ViewModel binds(NewsListeningViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on binds, so the set entry and the map key name one class.
      return "com.quavemex.app.ui.screens.news.NewsListeningViewModel";
    }
  }
}
