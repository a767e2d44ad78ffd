package com.quavemex.app.account;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import platform.ComposeHostView;

/** This area's test support: the device's saved sign-in state as the app stores it, and the route on the screen. */
final class Device {
    private Device() {}

    static auth.TokenManager tokens() {
        return new auth.TokenManager(RuntimeEnvironment.getApplication());
    }

    static com.quavemex.app.util.GuestExpirationManager guestHour() {
        return new com.quavemex.app.util.GuestExpirationManager(RuntimeEnvironment.getApplication());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T get(Function2 suspendCall) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, suspendCall);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A device as installed: nothing saved (tests of one JVM share the app's stores). */
    static void firstRun() {
        get((s, c) -> tokens().clearAll((kotlin.coroutines.Continuation) c));
        get((s, c) -> guestHour().clearGuestStart((kotlin.coroutines.Continuation) c));
    }

    /** The guest hour as if it had started ms ago. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void guestStartedAgo(long ms) {
        androidx.datastore.core.DataStore store = com.quavemex.app.util.GuestExpirationManagerKt.getGuestExpDataStore(RuntimeEnvironment.getApplication());
        androidx.datastore.preferences.core.Preferences.Key<Long> key = androidx.datastore.preferences.core.PreferencesKeys.longKey("guest_start_at");
        get((s, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(store, (Function2) (prefs, c2) -> {
            ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(key, System.currentTimeMillis() - ms);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c));
    }

    /** Signed out, as after the token is gone: the account, name and language stay. */
    static void signOut() {
        get((s, c) -> tokens().clearToken((kotlin.coroutines.Continuation) c));
    }

    static String route(ComposeHostView host) {
        return host.dump().replaceAll("(?s).*?NavHost value=\"([^\"]*)\".*", "$1");
    }
}
