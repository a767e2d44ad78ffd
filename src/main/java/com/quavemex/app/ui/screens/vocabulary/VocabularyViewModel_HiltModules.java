/*
 * Registers VocabularyViewModel with Hilt through two Dagger modules. BindsModule files the view
 * model in a ViewModel map under its full class name, and KeyModule adds the same name to a set of
 * strings.
 */
package com.quavemex.app.ui.screens.vocabulary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VocabularyViewModel_HiltModules {
  private VocabularyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel")
    public abstract ViewModel binds(VocabularyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel";
    }
  }
}
