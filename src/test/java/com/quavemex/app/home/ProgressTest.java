package com.quavemex.app.home;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.quavemex.app.TestApp;

import platform.ComposeHostView;

/**
 * Learning progress and study analytics, computed by the server from what the user did (one word reviewed right, one
 * wrong), opened from the profile tab's menu.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressTest {
    @Test
    public void progressAndAnalyticsShowWhatTheUserDid() throws Exception {
        TestApp.signIn();
        TestApp.post("api/vocabulary/review", "vocabulary_id=1&quality=4");
        TestApp.post("api/vocabulary/review", "vocabulary_id=2&quality=1");
        ComposeHostView host = TestApp.start();
        TestApp.waitFor(host, "Learning stats");
        host.click("Me");
        TestApp.waitFor(host, "My progress");
        host.click("My progress");
        TestApp.waitFor(host, "Completed lessons");
        assertTrue(host.dump(), host.hasText("1 days") && host.hasText("Vocabulary mastery 12%"));
        // The weekly overview: today's two reviews took 30 s, one minute (not two activities).
        assertTrue(host.dump(), host.dump().matches("(?s).*Text \"周. 1 min\".*") && !host.hasText(" 2 min"));
        host.back();
        TestApp.waitFor(host, "Learning analytics");
        host.click("Learning analytics");
        TestApp.waitFor(host, "Exercises");
        assertTrue(host.dump(), host.hasText("2") && host.hasText("50%") && host.hasText("1 days in a row"));
    }
}
