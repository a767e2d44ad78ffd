/*
 * Application base that builds its component through the manager and, before the platform onCreate
 * runs, fills the app's language manager and sync manager from it.
 */
package app.startup;

import android.app.Application;

import auth.LanguagePreferenceManager;
import com.quavemex.app.data.local.SyncManager;

import com.quavemex.app.QuaveMexApp;

public abstract class BaseApplication extends Application implements g7.b_2 {
  public final e7.g_2 componentManager =
      new e7.g_2(() -> new AppComponent(new f7.a_2(this)));

  @Override
  public final Object d() {
    return componentManager.d();
  }

  @Override
  public void onCreate() {
    // The flag limits injection to one run; the casts require this object to be the concrete
    // application subclass they name.
    if (!injected) {
      injected = true;
      ApplicationComponent applicationComponent = (ApplicationComponent) componentManager.d();
      AppComponent ic = (AppComponent) applicationComponent;
      ((QuaveMexApp) this).languageManager
            = (LanguagePreferenceManager) ic.dataSource.get();
      ((QuaveMexApp) this).syncManager = (SyncManager) ic.syncManager.get();
    }
    super.onCreate();
  }

  public boolean injected = false;
}
