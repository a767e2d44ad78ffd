/*
 * Registers TonePracticeViewModel with Hilt via two modules: BindsModule enters the view model
 * into the ViewModel map keyed by its class name, and KeyModule adds that name to a set of
 * strings.
 */
package com.quavemex.app.ui.screens.pinyin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TonePracticeViewModel_HiltModules {
  private TonePracticeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel")
    public abstract ViewModel binds(TonePracticeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey above, tying the set entry to the map entry.
      return "com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel";
    }
  }
}
