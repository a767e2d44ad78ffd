/*
 * Adds LearningViewModel to Hilt's ViewModel multibindings: BindsModule places the injected
 * instance in a map of ViewModel under its fully qualified class name, and KeyModule places that
 * identical string in a set, so the two literals must match.
 */
package com.quavemex.app.ui.screens.learning;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LearningViewModel_HiltModules {
  private LearningViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.learning.LearningViewModel")
    public abstract ViewModel binds(LearningViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.learning.LearningViewModel";
    }
  }
}
