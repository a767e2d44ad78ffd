/*
 * Registers WritingViewModel with Hilt using two Dagger modules. BindsModule places the view model
 * in a ViewModel map keyed by its full class name, and KeyModule adds that same name to a string
 * set.
 */
package com.quavemex.app.ui.screens.writing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WritingViewModel_HiltModules {
  private WritingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.writing.WritingViewModel")
    public abstract ViewModel binds(WritingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.writing.WritingViewModel";
    }
  }
}
