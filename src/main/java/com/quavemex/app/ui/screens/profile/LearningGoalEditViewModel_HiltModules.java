/*
 * Registers LearningGoalEditViewModel with Hilt: BindsModule maps the instance, typed as
 * ViewModel, under its fully qualified class name, and KeyModule adds the same string to a set.
 */
package com.quavemex.app.ui.screens.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LearningGoalEditViewModel_HiltModules {
  private LearningGoalEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel")
    public abstract ViewModel binds(LearningGoalEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, so that the set entry and the map key match.
      return "com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel";
    }
  }
}
