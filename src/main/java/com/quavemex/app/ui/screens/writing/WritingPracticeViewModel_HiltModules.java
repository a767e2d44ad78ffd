/*
 * Declares the Dagger modules Hilt uses for WritingPracticeViewModel. One binds the view model
 * into a ViewModel map keyed by its full class name, and the other contributes that name to a set
 * of strings.
 */
package com.quavemex.app.ui.screens.writing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WritingPracticeViewModel_HiltModules {
  private WritingPracticeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the full class name, which must stay identical to the string KeyModule.provide
     * returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.writing.WritingPracticeViewModel")
    public abstract ViewModel binds(WritingPracticeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.writing.WritingPracticeViewModel";
    }
  }
}
