/*
 * Runs the main activity's one-time injection: a() sets the activity's injected flag, gets its
 * component through d() and resolves the language preference binding from the application
 * component.
 */
package app.startup;

import auth.LanguagePreferenceManager;

import com.quavemex.app.MainActivity;

public final class ActivityInjector implements e.b_2 {
  public final BaseActivity activity;

  public ActivityInjector(MainActivity owner) {
    activity = owner;
  }

  @Override
  public final void a() {
    // This check stops a second run, because BaseActivity may call a() right away and also keeps
    // this injector registered.
    if (!activity.injected) {
      activity.injected = true;
      ActivityComponent activityComponent = (ActivityComponent) activity.d();
      MainActivity mc = (MainActivity) activity;
      ActivityEntryPoint ce = (ActivityEntryPoint) activityComponent;
      // The binding is resolved but not stored on the activity
      LanguagePreferenceManager languageManager = (LanguagePreferenceManager) ce.appComponent.dataSource
            .get();
    }
  }
}
