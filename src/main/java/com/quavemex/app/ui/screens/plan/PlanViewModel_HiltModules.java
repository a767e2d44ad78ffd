/*
 * Registers PlanViewModel with Hilt: BindsModule places the view model in the ViewModel map under
 * its class name, and KeyModule contributes that same name to a set of strings.
 */
package com.quavemex.app.ui.screens.plan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlanViewModel_HiltModules {
  private PlanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quavemex.app.ui.screens.plan.PlanViewModel")
    public abstract ViewModel binds(PlanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on binds, so both entries refer to one class.
      return "com.quavemex.app.ui.screens.plan.PlanViewModel";
    }
  }
}
