/*
 * Registers CharacterViewModel with Hilt by binding it into a string-keyed ViewModel map and by
 * adding its key string to a set.
 */
package com.quavemex.app.ui.screens.character;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CharacterViewModel_HiltModules {
  private CharacterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string from KeyModule.provide(); both are the fully qualified
     * class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.character.CharacterViewModel")
    public abstract ViewModel binds(CharacterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to the key set; a change to the class path has to be made here and
     * in the map key together.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.character.CharacterViewModel";
    }
  }
}
