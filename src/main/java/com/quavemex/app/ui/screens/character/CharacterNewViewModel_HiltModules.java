/*
 * Registers CharacterNewViewModel with Hilt through two bindings: an entry in a string-keyed map
 * of ViewModel, and a key string added to a set.
 */
package com.quavemex.app.ui.screens.character;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CharacterNewViewModel_HiltModules {
  private CharacterNewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the string returned by KeyModule.provide() are both the class's fully
     * qualified name and must stay identical if the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.character.CharacterNewViewModel")
    public abstract ViewModel binds(CharacterNewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds exactly.
      return "com.quavemex.app.ui.screens.character.CharacterNewViewModel";
    }
  }
}
