/*
 * Application class holding the language manager that activities read, the sync manager and an
 * app-wide coroutine scope; on creation it starts syncing and launches a StartupTask in that
 * scope.
 */
package com.quavemex.app;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import helpers.Launcher;
import auth.LanguagePreferenceManager;
import com.quavemex.app.data.local.SyncManager;
import kotlinx.coroutines.CoroutineDispatcher;
import app.startup.BaseApplication;
import app.startup.StartupTask;

public final class QuaveMexApp extends BaseApplication {
    public LanguagePreferenceManager languageManager;
    public SyncManager syncManager;
    public final CoroutineScope scope;

    public QuaveMexApp() {
        // With a SupervisorJob, one failing child coroutine does not cancel the scope or its other
        // children.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Supervisor job combined with the main dispatcher
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
    }

    public final LanguagePreferenceManager getLanguageManager() {
        LanguagePreferenceManager languageManager = this.languageManager;
        // Callers such as MainActivity.attachBaseContext get this exception, not null, if they run
        // before the field is assigned.
        if (languageManager == null) {
            throw new IllegalStateException("lateinit property languageManager has not been initialized");
        }
        return languageManager;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Queued offline writes are replayed now and whenever a network becomes available.
        syncManager.start();
        StartupTask startupTask = new StartupTask(this, null);
        Launcher.launch(scope, null, 0, startupTask, 3);
    }
}
