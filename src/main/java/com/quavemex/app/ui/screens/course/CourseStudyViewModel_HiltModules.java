/*
 * Registers CourseStudyViewModel with Hilt by putting it into a ViewModel map keyed by class name
 * and by adding that name to a set of keys.
 */
package com.quavemex.app.ui.screens.course;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CourseStudyViewModel_HiltModules {
  private CourseStudyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and KeyModule.provide() must return the same fully qualified name, or the two
     * entries stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.course.CourseStudyViewModel")
    public abstract ViewModel binds(CourseStudyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one string to the key set; rename it in step with the StringKey above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.quavemex.app.ui.screens.course.CourseStudyViewModel";
    }
  }
}
