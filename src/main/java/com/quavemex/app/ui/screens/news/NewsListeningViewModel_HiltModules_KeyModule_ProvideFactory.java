/*
 * Supplies the NewsListeningViewModel key string to Dagger: get() and the static provide() both
 * call KeyModule.provide() and pass the result through checkNotNullFromProvides, which fails on a
 * null return.
 */
package com.quavemex.app.ui.screens.news;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsListeningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsListeningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsListeningViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is loaded on the first create() call, so the one shared instance is built lazily
   * and every create() returns that same field-free object.
   */
  private static final class InstanceHolder {
    private static final NewsListeningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsListeningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
