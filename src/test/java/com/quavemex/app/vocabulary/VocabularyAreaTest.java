/*
 * Drives the vocabulary screens of the running app and checks both the UI and the test server's
 * store. Each test signs in first, so TestApp.start opens on a signed-in home page. Some tests
 * start from the tabs, and others use openFlashcards to reach one category's first card. Spoken
 * words are read back from Robolectric's text-to-speech shadow through spoken. The store's
 * per-user SRS map, mastered characters and clock are inspected or edited to check what the server
 * recorded or to force a state.
 */
package com.quavemex.app.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.quavemex.app.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import platform.ComposeHostView;

/** Driven from MainActivity: vocabulary home, review, characters, dictation, idioms. */
@RunWith(RobolectricTestRunner.class)
public class VocabularyAreaTest {
    @Test
    public void vocabularyHomeShowsCategoriesAndOpensAWord() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.waitFor(host, "Vocabulary expansion");
        host.click("Vocabulary expansion");
        TestApp.waitFor(host, "基础词语");
        // The empty label finds the search field.
        host.type("", "taxi"); // the search shows the matching words instead of the categories
        assertTrue(host.dump(), host.hasText("出租车") && !host.hasText("基础词语"));
        // "猫" matches a word that is not among the first words shown. Finding it proves that the
        // search covers the whole list.
        host.type("", "猫"); // the search runs over the level's whole list, not its first words only
        assertTrue(host.dump(), host.hasText("māo") && !host.hasText("没有找到相关词汇"));
        // Clearing the search brings the category list back.
        host.type("", "");
        assertTrue(host.dump(), host.hasText("基础词语") && !host.hasText("出租车"));
        host.click("爸爸");
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"vocabulary/{vocabId}\""));
        TestApp.waitFor(host, "My dad is a doctor.");
        host.click("朗读");
        assertEquals("爸爸", spoken());
    }

    /** What the device's text-to-speech engine was last asked to say. */
    static String spoken() {
        // This reads the newest TextToSpeech instance, so a screen must have created one before
        // this is called.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    /** Starts the app and opens the flashcards of one vocabulary-expansion category, on its first card. */
    static ComposeHostView openFlashcards(String category) throws Exception {
        ComposeHostView host = TestApp.start();
        TestApp.waitFor(host, "Vocabulary expansion");
        host.click("Vocabulary expansion");
        TestApp.waitFor(host, "管理");
        host.click("管理");
        TestApp.waitFor(host, category);
        host.click(category);
        // The quotes around "1 / 20" make it match only the card counter's own Text. A line such
        // as "今日已学 1 / 20" does not match.
        TestApp.waitFor(host, "\"1 / 20\"");
        return host;
    }

    @Test
    public void flashcardsFlipHearMarkLearnedSkipAndStopAtTheDailyLimit() throws Exception {
        String user = TestApp.signIn();
        ComposeHostView host = openFlashcards("人物（13 词）");
        host.click("点击卡片查看释义");
        assertTrue(host.dump(), host.hasText("love; to love"));
        host.click("朗读");
        assertEquals("爱", spoken());
        host.click("已学会");
        TestApp.waitFor(host, "\"2 / 20\"");
        assertTrue(host.dump(), host.hasText("今日已学 1 / 20"));
        stubserver.Store.User u = TestApp.server.store().userByName(user);
        // "已学会" is sent to the server as a review of quality 4 for word id 1, the first card.
        assertEquals(4, u.srs.get(1).lastQuality);
        host.click("跳过");
        // Skipping moves to card 3 but neither raises the daily count nor adds an SRS entry, so
        // the map still holds only id 1.
        assertTrue(host.dump(), host.hasText("3 / 20") && host.hasText("今日已学 1 / 20") && u.srs.size() == 1);
        // Twenty words learned today: the next set is refused with the daily limit.
        for (int id = 2; id <= 20; id++) u.srs.put(id, u.srs.get(1));
        host.back();
        TestApp.waitFor(host, "人物（13 词）");
        host.click("人物（13 词）");
        TestApp.waitFor(host, "今日新词已达 20 个上限，明天再来吧");
        // Once the limit is reached, no card and no "已学会" button is offered.
        assertFalse(host.dump(), host.hasText("已学会"));
    }

    @Test
    public void learnedTappedTwiceQuicklyMovesOneCard() throws Exception {
        TestApp.signIn();
        ComposeHostView host = openFlashcards("人物（13 词）");
        // The second tap is sent before the first finishes.
        host.click("已学会");
        host.click("已学会");
        TestApp.waitFor(host, "今日已学 1 / 20");
        // Idling 10 × 50 ms gives a duplicate advance time to show before the counter is checked
        // for 2.
        for (int i = 0; i < 10; i++) { host.idle(); Thread.sleep(50); }
        assertTrue(host.dump(), host.dump().contains("\"2 / 20\""));
    }

    @Test
    public void guestIsToldFlashcardProgressIsNotSaved() throws Exception {
        TestApp.signIn();
        auth.TokenManager tokens = new auth.TokenManager(org.robolectric.RuntimeEnvironment.getApplication());
        // setGuestMode is a Kotlin suspend function. runBlocking runs it and passes its
        // continuation, so guest mode is set before the app starts.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> tokens.setGuestMode(true, cont));
        ComposeHostView host = openFlashcards("饮食（7 词）");
        host.click("已学会");
        // In guest mode the card does not advance, and a notice says progress is not saved.
        assertTrue(host.dump(), host.hasText("游客模式无法保存学习进度") && host.hasText("1 / 20"));
    }

    @Test
    public void reviewTabRatesTheDueWords() throws Exception {
        String user = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Review");
        // The button label carries the server's count of due words, which is 10 here.
        TestApp.waitFor(host, "开始智能复习 (10)");
        host.click("开始智能复习 (10)");
        TestApp.waitFor(host, "1 / 10");
        host.click("Show answer");
        host.click("Easy");
        TestApp.waitFor(host, "2 / 10");
        // The server scheduled the word rated "Easy" (爱, id 1) after today.
        stubserver.Store store = TestApp.server.store();
        // The due date is compared with today on the store's own clock, so both sides use the same
        // date.
        assertTrue(store.userByName(user).srs.get(1).due.isAfter(java.time.LocalDate.now(store.clock)));
        // Each pass rates the card shown as i − 1, covering cards 2 to 10. Even i gets Easy and
        // odd i gets Forgot. With card 1's Easy, that makes 5 Easy out of 10, which is the 50%
        // asserted below. The count wait is skipped at i = 11, because no "11 / 10" comes after
        // the last card.
        for (int i = 3; i <= 11; i++) {
            host.click("Show answer");
            host.click(i % 2 == 0 ? "Easy" : "Forgot");
            if (i <= 10) TestApp.waitFor(host, i + " / 10");
        }
        TestApp.waitForText(host, "All reviews done!");
        host.click("Stats"); // the server's counts of today's ten ratings
        TestApp.waitForText(host, "50%");
        // The regex ties the number 10 to its "Reviewed today" label.
        assertTrue(host.dump(), host.dump().matches("(?s).*Text \"10\"\\s+Text \"Reviewed today\".*"));
    }

    @Test
    public void aiAnalysisOfForgottenWordsShowsTheHighRiskDiagnosis() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Review");
        TestApp.waitFor(host, "开始智能复习 (10)");
        host.click("开始智能复习 (10)");
        // Three cards are marked Forgot in a row, so every rating this week is a failure.
        for (int i = 1; i <= 3; i++) {
            TestApp.waitFor(host, i + " / 10");
            host.click("Show answer");
            host.click("Forgot");
        }
        TestApp.waitFor(host, "4 / 10");
        host.click("Exit"); // leaves the session for the review page, where the analysis is
        TestApp.waitFor(host, "Retry");
        host.click("Retry"); // the server's analysis of a 0 % week: the diagnosis and encouragement cards
        TestApp.waitFor(host, "High risk of forgetting");
        // The diagnosis quotes 0.0% accuracy over 7 days and 3 words learned, which matches the
        // three Forgot ratings.
        assertTrue(host.dump(), host.dump().contains("最近7天复习正确率0.0%") && host.dump().contains("共学过3个词"));
    }

    @Test
    public void vocabularyReviewCardShowsItsAnswer() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Learn");
        TestApp.waitFor(host, "Suggestions");
        host.click("Suggestions");
        TestApp.waitFor(host, "Review 10");
        host.click("Review 10");
        TestApp.waitFor(host, "NavHost value=\"vocabulary_review\"");
        host.click("显示答案");
        TestApp.waitFor(host, "你对这个词的掌握程度？");
        // The answer side shows the example sentence and the rating choices, and the "显示答案" button
        // is gone.
        assertTrue(host.dump(), host.hasText("例句：你好，很高兴认识你。") && host.hasText("记得") && !host.hasText("显示答案"));
    }

    @Test
    public void characterPageStepsMarksMasteredAndOpensTheLibrary() throws Exception {
        String user = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Learn");
        TestApp.waitFor(host, "Resources");
        host.click("Resources");
        TestApp.waitFor(host, "Stroke order");
        host.click("Stroke order");
        TestApp.waitFor(host, "\"ài\"");
        host.click("北京"); // a word, not a character: the dictionary has no page for it
        TestApp.waitForText(host, "没有这个汉字：北京");
        host.click("茶");
        // "茶" is character 46 of 48, so two presses of "下一个" reach the last one.
        TestApp.waitFor(host, "46 / 48");
        assertTrue(host.dump(), host.hasText("tea"));
        host.click("下一个");
        TestApp.waitFor(host, "47 / 48");
        host.click("下一个");
        TestApp.waitFor(host, "48 / 48");
        assertFalse(host.dump(), host.dump().matches("(?s).*Button \\[clickable]\\s+Text \"下一个\".*"));  // nothing after the last
        host.click("朗读");
        // The last character, 48, is "狗", and it is the one read aloud.
        assertEquals("狗", spoken());
        host.click("标记为已掌握");
        TestApp.waitFor(host, "\"已掌握\"");
        // The mastered mark is stored on the server under the character itself.
        assertTrue(TestApp.server.store().userByName(user).masteredChars.contains("狗"));
        host.click("汉字库");
        TestApp.waitFor(host, "下一页");
        host.click("下一页");
        TestApp.waitFor(host, "他 tā");
        host.click("下一页");
        // On the library's third page, "狗" carries the ✓ for mastered.
        TestApp.waitFor(host, "狗 gǒu ✓");
        host.click("茶 chá");
        // Tapping a character in the library opens its character page at its position, not a
        // dialog.
        TestApp.waitFor(host, "46 / 48");
        assertFalse(host.dump(), host.dump().contains("Dialog"));
    }

    @Test
    public void dictationChecksTheTypedAnswer() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.waitFor(host, "Dictation");
        host.click("Dictation");
        TestApp.waitFor(host, "第 1 / 10 题");
        host.type("", "错");
        host.click("确认");
        // A wrong answer shows the typed text and a score of 0.
        assertTrue(host.dump(), host.hasText("回答错误") && host.hasText("你的答案：错") && host.hasText("得分 0"));
        ShadowTextToSpeech.getLastTextToSpeechInstance().setOnUtteranceProgressListener(null); // the next word is still being read
        host.click("下一题");
        assertTrue(host.dump(), host.hasText("第 2 / 10 题"));
        TestApp.waitFor(host, "Icon (暂停)"); // the next word is read out; 暂停 stops it
        host.click("暂停");
        // Pause swaps the icon to play and stops the text-to-speech engine.
        assertTrue(host.dump(), host.dump().contains("Icon (播放)") && shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());
    }

    @Test
    public void idiomsSearchAndCategoryNarrowTheList() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.waitFor(host, "Idioms");
        host.click("Idioms");
        TestApp.waitFor(host, "马马虎虎");
        host.type("搜索成语、拼音或释义", "兔");
        assertTrue(host.dump(), host.hasText("守株待兔"));
        // The search narrows the list to idioms containing "兔".
        assertFalse(host.dump(), host.hasText("马马虎虎"));
        host.type("搜索成语、拼音或释义", "");
        host.click("寓言");
        assertTrue(host.dump(), host.hasText("画蛇添足"));
        // The category filter works by itself once the search is cleared.
        assertFalse(host.dump(), host.hasText("一心一意"));
        host.click("守株待兔"); // the chosen idiom's card: meaning and example, read aloud, closed
        assertTrue(host.dump(), host.hasText("含义") && host.hasText("找工作不能守株待兔，要主动去找。"));
        // The speaker button is found by its icon name.
        host.click("Filled.VolumeUp");
        assertEquals("守株待兔", spoken());
        host.click("关闭");
        // Closing the card removes the meaning section.
        assertFalse(host.dump(), host.hasText("含义"));
    }
}
