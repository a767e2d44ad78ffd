/*
 * Sets "ja" through the running app's language manager and waits until the token store holds it.
 * It then creates a second application on the same base context. That application must begin at
 * "zh-cn" and switch to "ja" once its main-looper work runs.
 */
package com.quavemex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** A language saved through the app's language manager is the one the next start restores. */
@RunWith(RobolectricTestRunner.class)
public class LanguageRestoreTest {
    @Test
    public void startRestoresSavedLanguage() throws Exception {
        QuaveMexApp running = (QuaveMexApp) RuntimeEnvironment.getApplication();
        running.getLanguageManager().setLanguage("ja");
        // setLanguage stores in the background; wait until the store holds the new code.
        auth.TokenManager store = new auth.TokenManager(running);
        // This polls at most 100 times, 20 ms apart (about 2 s), and stops early once
        // getNativeLanguage returns "ja".
        for (int i = 0; i < 100 && !"ja".equals(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.getNativeLanguage((kotlin.coroutines.Continuation<? super String>) cont))); i++) {
            Thread.sleep(20);
        }

        QuaveMexApp next = new QuaveMexApp();
        // attach is called by reflection so the new application gets the running one's base
        // context, and with it the same stored data.
        ReflectionHelpers.callInstanceMethod(android.app.Application.class, next, "attach",
                ClassParameter.from(Context.class, running.getBaseContext()));
        next.onCreate();
        // Right after onCreate the language is still zh-cn, because the saved code has not been
        // applied yet.
        assertEquals("zh-cn", next.getLanguageManager().currentLanguage.getValue());
        // Each round idles the main looper so the restore's posted work can run.
        for (int i = 0; i < 100 && !"ja".equals(next.getLanguageManager().currentLanguage.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("ja", next.getLanguageManager().currentLanguage.getValue());
    }
}
