package com.quavemex.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.quavemex.app.TestApp;

import platform.ComposeHostView;

/** Today's study plan, opened from the home plan card: ticking an item off completes it on the server. */
@RunWith(RobolectricTestRunner.class)
public class PlanTest {
    @Test
    public void tickingAnItemCompletesIt() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.waitFor(host, "View all");
        host.click("View all");
        TestApp.waitFor(host, "完成 0/");
        host.click("完成");
        TestApp.waitFor(host, "完成 1/");
        assertEquals(1, TestApp.server.store().userByName(name).planDone.values().iterator().next().size());
        // recorded under the item's kind (review: vocabulary) as its 5 minutes, which home counts for today
        assertEquals("vocabulary", TestApp.server.store().userByName(name).acts.get(0).kind());
        TestApp.waitFor(TestApp.start(), "5 / 20 min");
    }
}
