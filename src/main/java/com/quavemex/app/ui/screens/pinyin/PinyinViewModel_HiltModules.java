/*
 * Registers PinyinViewModel with Hilt: BindsModule maps the class-name key to the view model as a
 * ViewModel, and KeyModule contributes the same name to a set of strings.
 */
package com.quavemex.app.ui.screens.pinyin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PinyinViewModel_HiltModules {
  private PinyinViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.pinyin.PinyinViewModel")
    public abstract ViewModel binds(PinyinViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey on binds, so both contributions refer to the same view model.
      return "com.quavemex.app.ui.screens.pinyin.PinyinViewModel";
    }
  }
}
