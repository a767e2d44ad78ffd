/*
 * Registers HskListeningViewModel with Hilt's ViewModel multibindings: BindsModule contributes the
 * injected instance to a map of ViewModel keyed by its fully qualified class name, and KeyModule
 * contributes the same name to a set of keys.
 */
package com.quavemex.app.ui.screens.learning;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HskListeningViewModel_HiltModules {
  private HskListeningViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.learning.HskListeningViewModel")
    public abstract ViewModel binds(HskListeningViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.learning.HskListeningViewModel";
    }
  }
}
