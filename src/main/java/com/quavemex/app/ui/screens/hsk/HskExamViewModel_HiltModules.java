/*
 * Registers HskExamViewModel with Dagger: the injected instance goes into a ViewModel map under
 * its fully qualified class name, and KeyModule adds that name to a string set.
 */
package com.quavemex.app.ui.screens.hsk;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HskExamViewModel_HiltModules {
  private HskExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.hsk.HskExamViewModel")
    public abstract ViewModel binds(HskExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds above, or the set and the map stop naming
      // the same entry.
      return "com.quavemex.app.ui.screens.hsk.HskExamViewModel";
    }
  }
}
