/*
 * Enters BroadcastViewModel into Hilt's ViewModel multibindings: BindsModule binds the injected
 * instance into a string-keyed map of ViewModel, while KeyModule adds the identical class-name
 * string to a set, so both literals must stay in step.
 */
package com.quavemex.app.ui.screens.learning;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BroadcastViewModel_HiltModules {
  private BroadcastViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.learning.BroadcastViewModel")
    public abstract ViewModel binds(BroadcastViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.learning.BroadcastViewModel";
    }
  }
}
