package com.quavemex.app.account;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.quavemex.app.R;
import com.quavemex.app.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** The first screen is decided at launch: language choice on first run, login when signed out, home when signed in. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void firstRunChoosesLanguageThenLoginThenHome() throws Exception {
        Device.firstRun();
        ComposeHostView host = TestApp.start();
        assertEquals(host.dump(), "language_select", Device.route(host));

        host.click("日本語");
        TestApp.waitFor(host, "NavHost value=\"login\"");
        assertEquals(host.dump(), "login", Device.route(host));
        String saved = null; // the choice is stored in the background
        for (int i = 0; i < 100 && !"ja".equals(saved); i++, Thread.sleep(20)) {
            saved = Device.get((s, c) -> Device.tokens().getNativeLanguage((kotlin.coroutines.Continuation) c));
        }
        assertEquals("ja", saved);

        // The next start applies the saved language to MainActivity and, signed out, opens login.
        host = TestApp.start();
        Activity activity = (Activity) host.getContext();
        assertEquals("ja", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(host.dump(), "login", Device.route(host));
        assertEquals(true, host.hasText(activity.getString(R.string.login_welcome_back)));

        TestApp.signIn();
        host = TestApp.start();
        assertEquals(host.dump(), "home", Device.route(host));
    }
}
