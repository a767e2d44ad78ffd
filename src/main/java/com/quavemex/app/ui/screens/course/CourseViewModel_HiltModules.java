/*
 * Registers CourseViewModel with Hilt by binding it into a string-keyed ViewModel map and by
 * adding its class name to a set of keys.
 */
package com.quavemex.app.ui.screens.course;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CourseViewModel_HiltModules {
  private CourseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match the string from KeyModule.provide(); both are the fully qualified
     * class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.course.CourseViewModel")
    public abstract ViewModel binds(CourseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one key string to the set; change it together with the map key if the class moves.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.course.CourseViewModel";
    }
  }
}
