package com.quavemex.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.quavemex.app.TestApp;

import platform.ComposeHostView;

/** The home tab: the dashboard from api/home_data, today's due review cards, the cards that open features, and the smart review's grades. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void dashboardShowsTheUserAndOpensFeatures() throws Exception {
        String name = TestApp.signIn();
        TestApp.post("api/vocabulary/review", "vocabulary_id=1&quality=1");
        ComposeHostView host = TestApp.start();
        TestApp.waitFor(host, name);
        assertTrue(host.dump(), host.hasText("每日一句") && host.hasText("Learning plan") && host.hasText("Learning stats"));
        String d = host.dump(), quote = d.replaceAll("(?s).*Text \"每日一句\"\\s+(Text \"[^\"]*\").*", "$1");
        assertTrue(d, d.indexOf(quote) == d.lastIndexOf(quote));  // the banner shows the daily quote once

        host.click("Pronunciation guide");
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"pinyin\""));
        host.back();
        TestApp.waitFor(host, "View all");
        host.click("View all");
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"plan\""));
        host.back();
        TestApp.waitFor(host, "Start review");
        host.click("Start review");
        TestApp.waitFor(host, "已掌握");  // the one word answered is learning, not mastered
        assertTrue(host.dump(), host.dump().matches("(?s).*Text \"0\"\\s+Text \"已掌握\"\\s+Text \"1\"\\s+Text \"学习中\"\\s+Text \"10\"\\s+Text \"待复习\".*"));
        host.click("开始智能复习 (10)");
        for (String grade : new String[] {"Good", "Forgot"}) {  // grades 2 and 0 (良好, 完全忘记), sent as rating
            TestApp.waitFor(host, "Show answer");
            host.click("Show answer");
            host.click(grade);
        }
        TestApp.waitFor(host, "3 / 10");
        // after the lapse posted above, "Good" is stored as a recall (not to reinforce) and "Forgot" as a lapse
        String stored = TestApp.server.store().userByName(name).srs.values().stream()
                .map(r -> r.lastQuality >= 3 ? "recall " : "lapse ").collect(java.util.stream.Collectors.joining());
        assertEquals("lapse recall lapse ", stored);
    }

    @Test
    public void dueReviewCardsShowOnHome() throws Exception {
        String name = TestApp.signIn();
        TestApp.post("api/vocabulary/review", "vocabulary_id=1&quality=1");
        // a failed recall is due the next day; five days on it is overdue by four
        TestApp.server.store().userByName(name).srs.values().forEach(r -> r.due = r.due.minusDays(5));
        ComposeHostView host = TestApp.start();
        TestApp.waitFor(host, "爱");
        assertTrue(host.dump(), host.hasText("\ud83d\udd34 \u7d27\u6025") && host.hasText("已逾期 4 天"));  // overdue more than 3 days: urgent
    }
}
