/*
 * Registers DialoguePracticeViewModel with Hilt through two Dagger modules: KeyModule adds the
 * class name to a set of strings, and BindsModule puts the view model into a ViewModel map under
 * that same string.
 */
package com.quavemex.app.ui.screens.listening;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DialoguePracticeViewModel_HiltModules {
  private DialoguePracticeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.listening.DialoguePracticeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string that KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.listening.DialoguePracticeViewModel")
    public abstract ViewModel binds(DialoguePracticeViewModel vm);
  }
}
