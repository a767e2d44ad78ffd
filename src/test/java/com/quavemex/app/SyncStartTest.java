package com.quavemex.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App start starts the offline sync: it listens for networks, to replay queued writes when one returns. */
@RunWith(RobolectricTestRunner.class)
public class SyncStartTest {
    @Test
    public void appStartListensForNetwork() {
        QuaveMexApp app = (QuaveMexApp) RuntimeEnvironment.getApplication();
        assertSame(app.syncManager, ((app.startup.AppComponent) app.d()).syncManager.get());
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        assertTrue(shadowOf(cm).getNetworkCallbacks().size() > 0);
    }
}
