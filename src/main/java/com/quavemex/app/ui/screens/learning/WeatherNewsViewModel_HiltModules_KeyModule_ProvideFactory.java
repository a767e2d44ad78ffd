/*
 * Exposes WeatherNewsViewModel_HiltModules.KeyModule.provide() as a Dagger String factory;
 * create() returns one shared instance and get() forwards to the static provide().
 */
package com.quavemex.app.ui.screens.learning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeatherNewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WeatherNewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WeatherNewsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is created on the first create() call, and JVM class initialisation
   * keeps it single.
   */
  private static final class InstanceHolder {
    private static final WeatherNewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WeatherNewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
