/*
 * Contributes ReviewViewModel to Dagger multibindings: BindsModule maps its class-name string to
 * the view model in a ViewModel map, and KeyModule adds that string to a set.
 */
package com.quavemex.app.ui.screens.review;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReviewViewModel_HiltModules {
  private ReviewViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.review.ReviewViewModel")
    public abstract ViewModel binds(ReviewViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the @StringKey above so both multibinding entries use one key.
      return "com.quavemex.app.ui.screens.review.ReviewViewModel";
    }
  }
}
