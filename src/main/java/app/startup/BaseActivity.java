/*
 * Base for the main activity that connects it to its dependency components. Construction registers
 * an ActivityInjector, d() forwards to a lazily built component manager, and g() wraps the default
 * saved-state factory with the entry point's view-model keys. onCreate fetches a retained holder
 * and fills its field a, which onDestroy clears.
 */
package app.startup;

import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.x0_2;

import com.quavemex.app.MainActivity;

import java.util.Objects;

public abstract class BaseActivity extends c.n_2 implements g7.b_2 {
  public final Object componentLock = new Object();

  /**
   * Volatile so that the unlocked first read in getComponentManager sees a fully built manager
   * published by another thread.
   */
  public volatile e7.b_2 componentManager;

  public boolean injected = false;

  public BaseActivity() {
    init();
  }

  private void init() {
    // The cast requires the concrete subclass to be MainActivity; any other subclass fails here
    // with ClassCastException during construction.
    ActivityInjector injector = new ActivityInjector((MainActivity) this);
    e.a_2 contextHelper = this.i;
    // Runs at once when a context is already available, then stays registered
    if (contextHelper.b != null) {
      injector.a();
    }
    contextHelper.a.add(injector);
  }

  @Override
  public final Object d() {
    return getComponentManager().d();
  }

  @Override
  public final x0_2 g() {
    // The default factory is built once and cached in n; its extras are null when the activity has
    // no intent.
    if (n == null) {
      n = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }
    SavedStateViewModelFactory defaultFactory = n;
    ActivityEntryPoint entryPoint = (ActivityEntryPoint) w6.j_2.J0(d7.a_2.class, this);
    t4.i_2 viewModelKeys = entryPoint.viewModelKeys();
    g3.n_2 componentBuilder = new g3.n_2(entryPoint.appComponent, entryPoint.activityRetainedComponent);
    return new d7.e_2(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
  }

  public final e7.b_2 getComponentManager() {
    // Double-checked locking: only the first caller creates the manager, and later calls return it
    // without taking componentLock.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new e7.b_2(this);
        }
      }
    }
    return componentManager;
  }

  public e7.h_2 viewModelHolder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof g7.b_2) {
      // Hands this activity's default creation extras to the retained saved-state holder
      e7.f_2 componentState = getComponentManager().k;
      c.n_2 mainActivity = componentState.h;

      Object retainedViewModel =
          new h2.k_2(
              mainActivity,
              new d0.i_2(componentState, 1, componentState.i))
              .b(e7.d_2.class);
      e7.d_2 holder =
          ((e7.d_2) retainedViewModel);
      viewModelHolder = holder.e;
      // The field is filled only when it is empty, so a holder obtained again keeps the value it
      // already had.
      if (viewModelHolder.a == null) {
        viewModelHolder.a = a();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // This is null when onCreate skipped the setup because the application does not implement
    // g7.b_2.
    if (viewModelHolder != null) {
      viewModelHolder.a = null;
    }
  }
}
