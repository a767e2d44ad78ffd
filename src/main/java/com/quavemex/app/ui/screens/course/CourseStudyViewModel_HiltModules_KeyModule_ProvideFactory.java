/*
 * Provides the CourseStudyViewModel key string through one stateless factory shared by every
 * caller.
 */
package com.quavemex.app.ui.screens.course;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseStudyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CourseStudyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException on a null return from the module instead of letting null into
    // the set.
    return Preconditions.checkNotNullFromProvides(CourseStudyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom defers creating the instance until create() first runs, and the JVM
   * initializes it only once.
   */
  private static final class InstanceHolder {
    private static final CourseStudyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourseStudyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
