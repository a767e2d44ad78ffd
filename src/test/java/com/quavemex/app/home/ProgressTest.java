package com.quavemex.app.home;

import static org.junit.Assert.assertTrue;

import androidx.navigation.NavHostController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.quavemex.app.TestApp;

import platform.ComposeHostView;

/**
 * Learning progress and study analytics, computed by the server from what the user did (one word reviewed right, one
 * wrong). The profile menu that opens them belongs to another area, so the test opens the routes the menu names.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressTest {
    @Test
    public void progressAndAnalyticsShowWhatTheUserDid() throws Exception {
        TestApp.signIn();
        HomeTest.post("api/review", "item_type=vocabulary&item_id=1&quality=4");
        HomeTest.post("api/review", "item_type=vocabulary&item_id=2&quality=1");
        ComposeHostView host = TestApp.start();
        HomeTest.settle(host, "Learning stats");
        NavHostController nav = (NavHostController) host.navControllers.get(0);
        nav.navigate("learning_progress");
        HomeTest.settle(host, "Completed lessons");
        assertTrue(host.dump(), host.hasText("1 days") && host.hasText("Vocabulary mastery 12%"));
        nav.navigate("analytics");
        HomeTest.settle(host, "Exercises");
        assertTrue(host.dump(), host.hasText("2") && host.hasText("50%") && host.hasText("1 days in a row"));
    }
}
