/*
 * Declares the two Dagger modules Hilt needs for VocabularyDetailViewModel. One binds the view
 * model into a ViewModel map under its full class name, and the other adds that same name to a
 * string set.
 */
package com.quavemex.app.ui.screens.vocabulary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VocabularyDetailViewModel_HiltModules {
  private VocabularyDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.vocabulary.VocabularyDetailViewModel")
    public abstract ViewModel binds(VocabularyDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.vocabulary.VocabularyDetailViewModel";
    }
  }
}
