package com.quavemex.app.practice;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.quavemex.app.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** AI reading: a passage the server builds at the chosen level around its target words; answer a question and submit. */
@RunWith(RobolectricTestRunner.class)
public class AigcReadingTest {
    @Test
    public void generateAPassageAndAnswerIt() throws Exception {
        ComposeHostView host = ReadingTest.readingTab();
        host.click("🤖 AIGC 生成文章");
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"aigc_reading\""));
        host.click("HSK2");
        host.click("生成新的阅读材料");
        TestApp.waitForText(host, "提交答案");
        assertTrue(host.dump(), host.hasText("HSK2短文"));
        // The first question asks for the first target word's meaning, listed under the passage as "word（pinyin）：meaning".
        Matcher q = Pattern.compile("1\\. 文中“(.+?)”的意思是").matcher(host.dump());
        assertTrue(host.dump(), q.find());
        Matcher word = Pattern.compile("Text \"" + Pattern.quote(q.group(1)) + "（.*?）：(.+)\"").matcher(host.dump());
        assertTrue(host.dump(), word.find());
        host.click(word.group(1));
        host.click("提交答案");
        assertTrue(host.dump(), host.hasText("答对 1 / "));
    }
}
