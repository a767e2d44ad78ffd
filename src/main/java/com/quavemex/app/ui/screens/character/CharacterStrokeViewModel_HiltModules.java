/*
 * Registers CharacterStrokeViewModel with Hilt in two ways. The view model goes into a map of
 * ViewModel keyed by class name, and that same name is added to a set of key strings.
 */
package com.quavemex.app.ui.screens.character;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CharacterStrokeViewModel_HiltModules {
  private CharacterStrokeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.character.CharacterStrokeViewModel")
    public abstract ViewModel binds(CharacterStrokeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned name must equal the StringKey above character for character, or the two
     * registrations no longer refer to the same entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.character.CharacterStrokeViewModel";
    }
  }
}
