/*
 * Builds TianziGeViewModel, which needs no dependencies, so the factory has no state. create()
 * returns one shared factory, while get() still constructs a new ViewModel on each call.
 */
package com.quavemex.app.ui.screens.tool;

import dagger.internal.Factory;

public final class TianziGeViewModel_Factory implements Factory<TianziGeViewModel> {
  @Override
  public TianziGeViewModel get() {
    return newInstance();
  }

  public static TianziGeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TianziGeViewModel newInstance() {
    return new TianziGeViewModel();
  }

  private static final class InstanceHolder {
    private static final TianziGeViewModel_Factory INSTANCE = new TianziGeViewModel_Factory();
  }
}
