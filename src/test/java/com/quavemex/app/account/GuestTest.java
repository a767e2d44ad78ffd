package com.quavemex.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavemex.app.R;
import com.quavemex.app.TestApp;
import com.quavemex.app.util.GuestExpirationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

/**
 * Continue as a guest: home for one hour from the first guest entry. After that the launch and the running app send
 * the guest to login, and the guest button there refuses. The guest's
 * Me tab has the menus and the way to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestTest {
    static final String REFUSED = "游客体验时间已结束，请登录或注册";

    static String guestButton() {
        return RuntimeEnvironment.getApplication().getString(R.string.login_guest);
    }

    static ComposeHostView guestAtHome() throws Exception {
        Device.firstRun();
        Device.get((s, c) -> Device.tokens().saveNativeLanguage("en", (kotlin.coroutines.Continuation) c));
        ComposeHostView host = TestApp.start();
        assertEquals(host.dump(), "login", Device.route(host));
        host.click(guestButton());
        TestApp.waitFor(host, "NavHost value=\"home\"");
        assertEquals(host.dump(), "home", Device.route(host));
        return host;
    }

    @Test
    public void guestHourThenLogin() throws Exception {
        guestAtHome();
        assertEquals(true, Device.get((s, c) -> Device.tokens().isGuestMode((kotlin.coroutines.Continuation) c)));
        long left = Device.<Long>get((s, c) -> Device.guestHour().remainingMs((kotlin.coroutines.Continuation) c));
        assertTrue(String.valueOf(left), left > 0 && left < GuestExpirationManager.GUEST_DURATION_MS);
        assertEquals("home", Device.route(TestApp.start()));

        // The hour has run out: the launch opens login, and the guest button there stays on login with the refusal.
        Device.guestStartedAgo(GuestExpirationManager.GUEST_DURATION_MS + 1000);
        ComposeHostView host = TestApp.start();
        assertEquals(host.dump(), "login", Device.route(host));
        host.click(guestButton());
        TestApp.waitForText(host, REFUSED);
        assertEquals(host.dump(), "login", Device.route(host));
        assertEquals(0L, (long) Device.<Long>get((s, c) -> Device.guestHour().remainingMs((kotlin.coroutines.Continuation) c)));
        assertEquals("login", Device.route(TestApp.start()));
    }

    @Test
    public void guestMeTabHasTheMenusAndLogIn() throws Exception {
        ComposeHostView host = guestAtHome();
        host.click("Me");
        TestApp.waitForText(host, "My progress");
        assertTrue(host.dump(), host.hasText("Guest") && host.hasText("My progress") && host.hasText("Learning analytics"));
        host.click("Log out");
        TestApp.waitFor(host, "NavHost value=\"login\"");
        assertEquals(host.dump(), "login", Device.route(host));
    }

    @Test
    public void hourEndingInTheAppSendsTheGuestToLogin() throws Exception {
        ComposeHostView host = guestAtHome();
        host.click("Me");
        Device.guestStartedAgo(GuestExpirationManager.GUEST_DURATION_MS + 1000);
        // The check runs every 30 s.
        ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
        TestApp.waitFor(host, "NavHost value=\"login\"");
        assertEquals(host.dump(), "login", Device.route(host));
        assertEquals("nothing under login", false, host.back());
    }
}
