/*
 * Wires MeasureWordsViewModel into Hilt through two modules: KeyModule adds the class name to a
 * set of strings, and BindsModule enters the view model into a ViewModel map keyed by that exact
 * name.
 */
package com.quavemex.app.ui.screens.measure_words;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MeasureWordsViewModel_HiltModules {
  private MeasureWordsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey on binds.
      return "com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel")
    public abstract ViewModel binds(MeasureWordsViewModel vm);
  }
}
