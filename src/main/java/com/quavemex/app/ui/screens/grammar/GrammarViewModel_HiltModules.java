/*
 * Registers GrammarViewModel with Dagger through two modules: BindsModule puts the injected
 * instance into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that
 * same name to a string set.
 */
package com.quavemex.app.ui.screens.grammar;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GrammarViewModel_HiltModules {
  private GrammarViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule.provide() returns, so renaming or moving the
     * class means changing both literals together.
     */
    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.grammar.GrammarViewModel")
    public abstract ViewModel binds(GrammarViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.grammar.GrammarViewModel";
    }
  }
}
