/*
 * Registers WeatherNewsViewModel with Hilt's ViewModel multibindings: BindsModule binds the
 * injected instance into a map of ViewModel keyed by its class name, and KeyModule contributes the
 * same string to a set of keys; editing one literal requires editing the other.
 */
package com.quavemex.app.ui.screens.learning;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WeatherNewsViewModel_HiltModules {
  private WeatherNewsViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.learning.WeatherNewsViewModel")
    public abstract ViewModel binds(WeatherNewsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.learning.WeatherNewsViewModel";
    }
  }
}
