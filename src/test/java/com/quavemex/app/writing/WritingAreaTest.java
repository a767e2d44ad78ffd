/*
 * Drives the grammar, essay, monologue, speaking, AI teacher, writing and dialogue screens of the
 * running app after signing in. The tests reach each screen by clicking or through TestApp's
 * openResource and navigate helpers. They then check the UI and the records that the test server's
 * store keeps for the user, such as favorites, essays, activities and writings. Waits use
 * waitForText or polling loops, because the server's replies arrive asynchronously.
 */
package com.quavemex.app.writing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavemex.app.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** Grammar, writing practice, speaking test, monologue, dialogues, the AI teacher and essays, each driven on its screen. */
@RunWith(RobolectricTestRunner.class)
public class WritingAreaTest {
    /**
     * Signs in first so that the app starts signed in. This helper is for tests that never read
     * the user name.
     */
    static ComposeHostView signedIn() throws Exception {
        TestApp.signIn();
        return TestApp.start();
    }

    @Test
    public void grammarByLevelSearchAndOpenARule() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.waitForText(host, "Grammar practice");
        host.click("Grammar practice");
        TestApp.waitForText(host, "是字句");
        host.click("HSK 2");
        TestApp.waitForText(host, "“比”字句");
        // Choosing HSK 2 replaces the HSK 1 rules instead of adding to them.
        assertFalse(host.hasText("是字句"));
        host.type("Search", "得");
        assertTrue(host.dump(), host.hasText("程度补语“得”") && !host.hasText("“比”字句"));
        host.type("Search", "");
        host.click("比较");
        // The "比较" category holds exactly one rule at HSK 2.
        TestApp.waitForText(host, "1 个结果");
        assertTrue(host.dump(), host.hasText("“比”字句") && !host.hasText("程度补语“得”"));
        host.click("A 比 B + 形容词");
        assertTrue(host.dump(), host.hasText("比较两个人或事物的不同。") && host.hasText("哥哥比我高。"));
        host.click("收藏");
        assertTrue(host.hasText("已收藏"));
        host.click("Close");
        assertFalse(host.hasText("比较两个人或事物的不同。"));
        // the bookmark is kept by the server: it is there when the grammar page is opened again
        host.back();
        host.click("Grammar practice");
        TestApp.waitForText(host, "是字句");
        host.click("HSK 2");
        TestApp.waitForText(host, "“比”字句");
        host.click("A 比 B + 形容词");
        TestApp.waitForText(host, "已收藏");
        // The server keeps grammar bookmarks as favorites keyed with the prefix "grammar:".
        assertTrue(TestApp.server.store().userByName(name).favorites.stream().anyMatch(f -> f.startsWith("grammar:")));
    }

    @Test
    public void essayIsSubmittedCorrectedAndListed() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.openResource(host, "作文批改");
        TestApp.waitForText(host, "作文练习");
        host.click("提交作文");
        TestApp.waitForText(host, "作文标题");
        host.type("作文标题", "我的家");
        host.type("作文内容", "我家有三口人。爸爸是医生，妈妈是老师。我很爱我的家。");
        // The count covers every character, punctuation included: 6+1+5+1+5+1+6+1 = 26.
        assertTrue(host.dump(), host.hasText("字数: 26"));
        host.click("提交批改");
        TestApp.waitForText(host, "AI 反馈"); // the correction shows on the submit page
        // The test takes the first essay stored for this new user, the one just submitted, and
        // checks the pages against its stored fields.
        java.util.Map<String, Object> essay = TestApp.server.store().userByName(name).essays.values().iterator().next();
        assertEquals("我的家", essay.get("title"));
        assertTrue(host.dump(), host.hasText(String.valueOf(essay.get("ai_feedback"))) && host.hasText(String.valueOf(essay.get("overall_score"))));
        host.click("返回");
        host.back();
        TestApp.openResource(host, "作文批改");
        TestApp.waitForText(host, "我的家");
        // The list row joins the level, the status and the server's score.
        assertTrue(host.dump(), host.hasText("HSK1 · 已批改 · " + essay.get("overall_score")));
        TestApp.navigate(host, "essay_detail/" + essay.get("id")); // no screen links to it
        TestApp.waitForText(host, "作文详情");
        TestApp.waitForText(host, "再写一篇");
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"essay_detail/{essayId}\"") && host.hasText(String.valueOf(essay.get("ai_feedback"))));
    }

    @Test
    public void monologueOnATopicIsSubmitted() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.openResource(host, "独白练习");
        TestApp.waitForText(host, "我的家乡");
        host.click("我的家乡");
        host.click("提交");
        // Submitting with no recording and no text is refused.
        assertTrue(host.dump(), host.hasText("请先录音或输入你说的内容"));
        host.click("开始录音");
        android.os.Bundle heard = new android.os.Bundle();
        heard.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new java.util.ArrayList<>(java.util.List.of("我的家乡在北京。")));
        // Robolectric's shadow hands the recognizer a fake result bundle, as if speech had been
        // heard.
        org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
        host.click("停止录音");
        // The recognized sentence fills the text field.
        assertTrue(host.dump(), host.dump().contains("value=\"我的家乡在北京。\""));
        host.type("我说的内容", "我的家乡在北京。北京很大，人很多。");
        host.click("提交");
        // This count skips punctuation: the submitted text has 17 characters, and its 7+4+3 = 14
        // non-punctuation characters give the number shown.
        TestApp.waitForText(host, "：共14字");
        // The server records the submission as the activity "monologue:我的家乡".
        assertTrue(host.dump(), TestApp.server.store().userByName(name).acts.stream().anyMatch(a -> a.item().equals("monologue:我的家乡")));
    }

    @Test
    public void speakingTestQuestionsByLevel() throws Exception {
        ComposeHostView host = signedIn();
        host.click("Practice");
        TestApp.waitForText(host, "口语");
        host.click("口语");
        TestApp.waitForText(host, "请介绍一下你自己。");
        // The first question belongs to a set of 6 at HSK 1.
        assertTrue(host.dump(), host.hasText("1 / 6  HSK 1 · beginner") && host.hasText("名字、国家、工作"));
        host.click("开始录音");
        assertTrue(host.hasText("停止录音"));
        host.click("下一题");
        // Moving to the next question also resets the recording button.
        assertTrue(host.dump(), host.hasText("你的家有几口人？他们做什么工作？") && host.hasText("开始录音"));
    }

    @Test
    public void aiTeacherAnswersAQuestion() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.waitForText(host, "AI teacher");
        host.click("AI teacher");
        TestApp.waitForText(host, "Explain a grammar point");
        host.type("Type your question…", "谢谢是什么意思");
        host.click("Send");
        TestApp.waitForText(host, "thank");
        assertTrue(host.dump(), host.hasText("谢谢是什么意思"));
        // The server logs the question as an activity whose item starts with "chat:".
        assertTrue(TestApp.server.store().userByName(name).acts.stream().anyMatch(a -> a.item().startsWith("chat:")));
    }

    @Test
    public void writingPracticeCheckAndSave() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Practice");
        TestApp.waitForText(host, "写作");
        host.click("写作");
        TestApp.waitForText(host, "介绍我的家");
        TestApp.waitForText(host, "我的周末");
        assertTrue(host.dump(), host.hasText("优秀范文"));
        host.type("在此输入你的答案...", "我家有三口人。我很爱我的家。我们常常一起吃饭。");
        host.click("语法检查");
        TestApp.waitForText(host, "语法检查结果");
        assertTrue(host.dump(), host.hasText("建议: "));
        host.click("提交");
        // The save is asynchronous, so the test polls up to 100 × 50 ms until the store holds a
        // writing.
        for (int i = 0; i < 100 && TestApp.server.store().userByName(name).writings.isEmpty(); i++) { host.idle(); Thread.sleep(50); }
        assertEquals("我家有三口人。我很爱我的家。我们常常一起吃饭。", TestApp.server.store().userByName(name).writings.get(0).get("content"));
    }

    @Test
    public void dialoguesByLevelAreShownAndRead() throws Exception {
        ComposeHostView host = signedIn();
        TestApp.openResource(host, "对话练习");
        TestApp.waitForText(host, "HSK 2级");
        // The resource page lists the HSK 2 dialogues.
        assertTrue(host.dump(), host.hasText("在饭店") && host.hasText("问路") && host.hasText("买衣服"));
        host.back();
        host.click("Learn");
        TestApp.waitForText(host, "Skills");
        host.click("Skills");
        TestApp.waitForText(host, "Speaking");
        host.click("Speaking");
        TestApp.waitForText(host, "你好！请问几位？");
        host.click("HSK 2");
        TestApp.waitForText(host, "问火车站怎么走");
        // Choosing HSK 2 replaces the HSK 1 dialogue.
        assertFalse(host.hasText("你好！请问几位？"));
        host.click("重听");
        host.click("游客");
        // Picking the "游客" role marks it chosen, and a star flags that role's lines.
        assertTrue(host.dump(), host.hasText("✓ 游客") && host.hasText("游客 ★"));
    }
}
