/*
 * Checks graded reading through the UI. readingTab opens the practice hub's reading tab and waits
 * for the passage title "我的家". The test opens that passage, picks one answer for each of its two
 * questions and submits. The score shows one of the two answers counted right. Moving on to the
 * next passage shows a new passage and clears the score.
 */
package com.quavemex.app.practice;

import static org.junit.Assert.assertTrue;

import com.quavemex.app.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** Graded reading: pick a passage from the server, answer its questions, submit and see the score; then the next passage. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
    static ComposeHostView readingTab() throws Exception {
        ComposeHostView host = PracticeHubTest.practiceTab();
        host.click("阅读");
        TestApp.waitForText(host, "我的家");
        return host;
    }

    @Test
    public void answerAPassageAndSeeTheScore() throws Exception {
        ComposeHostView host = readingTab();
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"reading\"") && host.hasText("去上海旅游"));
        host.click("我的家");
        assertTrue(host.dump(), host.hasText("我家有四口人") && host.hasText("问题 1：我家有几口人？"));
        host.click("四口");
        host.click("医生");
        host.click("提交答案");
        assertTrue(host.dump(), host.hasText("答对 1 / 2 题"));
        host.click("下一篇");
        // "星期六" belongs to the next passage. The absence of "答对" shows that the previous result
        // was cleared.
        assertTrue(host.dump(), host.hasText("星期六") && !host.hasText("答对"));
    }
}
