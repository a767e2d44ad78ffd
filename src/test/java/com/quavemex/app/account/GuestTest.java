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
import platform.ComposeHostView;

/**
 * Continue as a guest: home for one hour from the first guest entry; after that the launch sends the guest to login. The
 * guest's Me tab has the menus and the way to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestTest {
    @Test
    public void guestHourThenLogin() throws Exception {
        Device.firstRun();
        Device.get((s, c) -> Device.tokens().saveNativeLanguage("en", (kotlin.coroutines.Continuation) c));
        String guest = RuntimeEnvironment.getApplication().getString(R.string.login_guest);
        ComposeHostView host = TestApp.start();
        assertEquals(host.dump(), "login", Device.route(host));

        host.click(guest);
        Device.awaitRoute(host, "home");
        assertEquals(host.dump(), "home", Device.route(host));
        assertEquals(true, Device.get((s, c) -> Device.tokens().isGuestMode((kotlin.coroutines.Continuation) c)));
        long left = Device.<Long>get((s, c) -> Device.guestHour().remainingMs((kotlin.coroutines.Continuation) c));
        assertTrue(String.valueOf(left), left > 0 && left < GuestExpirationManager.GUEST_DURATION_MS);
        assertEquals("home", Device.route(TestApp.start()));

        // The hour has run out: the launch refuses the guest, and entering as a guest again does not renew the hour.
        Device.guestStartedAgo(GuestExpirationManager.GUEST_DURATION_MS + 1000);
        host = TestApp.start();
        assertEquals(host.dump(), "login", Device.route(host));
        host.click(guest);
        assertEquals(0L, (long) Device.<Long>get((s, c) -> Device.guestHour().remainingMs((kotlin.coroutines.Continuation) c)));
        assertEquals("login", Device.route(TestApp.start()));
    }

    @Test
    public void guestMeTabHasTheMenusAndLogIn() throws Exception {
        Device.firstRun();
        Device.get((s, c) -> Device.tokens().saveNativeLanguage("en", (kotlin.coroutines.Continuation) c));
        ComposeHostView host = TestApp.start();
        host.click(RuntimeEnvironment.getApplication().getString(R.string.login_guest));
        Device.awaitRoute(host, "home");
        host.click("Me");
        Device.await(host, "My progress");
        assertTrue(host.dump(), host.hasText("Guest") && host.hasText("My progress") && host.hasText("Learning analytics"));
        host.click("Log out");
        Device.awaitRoute(host, "login");
        assertEquals(host.dump(), "login", Device.route(host));
    }
}
