package com.quavemex.app.practice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavemex.app.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** The practice tab: today's goal from the server, the quick challenge marked, the week's idiom by level, the mock exam's levels, a skill. */
@RunWith(RobolectricTestRunner.class)
public class PracticeHubTest {
    static ComposeHostView practiceTab() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Practice");
        // The goal card shows before the server's home data arrives (a fresh user's goal is 20 a day).
        TestApp.waitForText(host, "0 / 20");
        return host;
    }

    @Test
    public void quickChallengeMarksTheChosenAnswer() throws Exception {
        ComposeHostView host = practiceTab();
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"practice\"") && host.hasText("0 / 20"));
        host.click("Goodbye");
        assertTrue(host.dump(), host.hasText("回答错误，正确答案是 B"));
        host.click("Thank you");
        assertTrue(host.dump(), host.hasText("回答正确！"));
        assertFalse(host.hasText("回答错误"));
    }

    @Test
    public void idiomLevelsMockExamAndSkills() throws Exception {
        ComposeHostView host = practiceTab();
        assertTrue(host.hasText("一心一意"));
        host.click("中级");
        assertTrue(host.dump(), host.hasText("画蛇添足") && !host.hasText("一心一意"));
        host.click("开始模考");
        assertTrue(host.dump(), host.hasText("选择HSK等级") && host.hasText("HSK 6"));
        host.click("取消");
        assertFalse(host.hasText("选择HSK等级"));
        host.click("阅读");
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"reading\""));
    }

    @Test
    public void writingPracticeOpensTheCardsCharacter() throws Exception {
        ComposeHostView host = practiceTab();
        TestApp.waitFor(host, " · "); // today's character: its pinyin · meaning
        String pinyin = host.dump().replaceAll("(?s).*Text \"汉字书写\"\\s+Text \"[^\"]+\"\\s+Text \"(\\S+) · .*", "$1");
        host.click("练习书写");
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"character_new/{charId}\""));
        TestApp.waitFor(host, "Text \"" + pinyin + "\""); // the page of that character, not the first one
    }
}
