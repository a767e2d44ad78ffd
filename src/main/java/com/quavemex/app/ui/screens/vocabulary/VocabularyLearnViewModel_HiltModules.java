/*
 * Registers VocabularyLearnViewModel with Hilt using two Dagger modules. BindsModule maps the
 * ViewModel type to this class under its full class name, and KeyModule adds that name to a string
 * set.
 */
package com.quavemex.app.ui.screens.vocabulary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VocabularyLearnViewModel_HiltModules {
  private VocabularyLearnViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.vocabulary.VocabularyLearnViewModel")
    public abstract ViewModel binds(VocabularyLearnViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.vocabulary.VocabularyLearnViewModel";
    }
  }
}
