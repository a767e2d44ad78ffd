/*
 * Signs in a fresh account and starts the app, then checks that all six tab labels show and that
 * the NavHost is on home. Tapping the learning tab must switch the route to learning, and back
 * must return it to home.
 */
package com.quavemex.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;

/** MainActivity starts on the themed root with the six tabs; tapping a tab moves the NavHost to its route. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {
    @Test
    public void tabsSwitchRoutes() throws Exception {
        // signIn runs before start, so the saved sign-in state is already there when the splash
        // route reads it.
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        Activity activity = (Activity) host.getContext();
        int[] tabs = {R.string.nav_home, R.string.nav_learning, R.string.nav_practice, R.string.nav_review, R.string.nav_games, R.string.nav_profile};
        for (int tab : tabs) assertTrue(host.dump(), host.hasText(activity.getString(tab)));
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"home\""));

        host.click(activity.getString(R.string.nav_learning));
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"learning\""));
        // back() must report true here, so the press was handled and not ignored.
        assertTrue(host.back());
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"home\""));
    }
}
