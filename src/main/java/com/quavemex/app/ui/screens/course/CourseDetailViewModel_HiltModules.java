/*
 * Registers CourseDetailViewModel with Hilt through a map entry that binds the view model to
 * ViewModel under its class name, plus that same name added to a set.
 */
package com.quavemex.app.ui.screens.course;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CourseDetailViewModel_HiltModules {
  private CourseDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must stay the same as the one returned by KeyModule.provide() below.
     */
    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.course.CourseDetailViewModel")
    public abstract ViewModel binds(CourseDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the fully qualified class name; edit it together with the StringKey if the class is
     * moved.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.course.CourseDetailViewModel";
    }
  }
}
