package com.quavemex.app.hsk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavemex.app.TestApp;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;
import stubserver.Store;

/** HSK: the guide, a level's modules, a module's words and exercise, a mock exam and its result, from the learning tab. */
@RunWith(RobolectricTestRunner.class)
public class HskTest {

    /** The onClick of the button (the first, or the one showing label) inside the card that shows text. */
    static kotlin.jvm.functions.Function0<?> cardButton(compose.Node n, String text, String label) {
        if ("Card".equals(n.kind) && n.children.stream().anyMatch(c -> text.equals(c.text))) {
            for (compose.Node c : n.children) if (c.onClick != null && (label == null || c.deepMentions(label, true))) return c.onClick;
        }
        for (compose.Node c : n.children) {
            kotlin.jvm.functions.Function0<?> f = cardButton(c, text, label);
            if (f != null) return f;
        }
        return null;
    }

    static Store.User user(String name, boolean member) {
        Store.User u = TestApp.server.store().userByName(name);
        if (member) {
            Map<String, Object> m = new HashMap<>();
            m.put("status", "active");
            m.put("level_name", "年度会员");
            u.memberships.add(m);
        }
        return u;
    }

    /** Signed in, on the learning tab, the HSK guide open. */
    static ComposeHostView guide() throws Exception {
        ComposeHostView host = TestApp.start();
        host.click("Learn");
        TestApp.waitFor(host, "HSK guide");
        host.click("HSK guide");
        TestApp.waitFor(host, "HSK 6");
        return host;
    }

    @Test
    public void memberSetsTargetLevel() throws Exception {
        Store.User u = user(TestApp.signIn(), true);
        ComposeHostView host = guide();
        TestApp.waitFor(host, "设为目标");
        // the levels show before the profile says the user is a member
        for (int i = 0; i < 100 && host.hasText("HSK 2 🔒"); i++) { host.idle(); Thread.sleep(30); }
        assertFalse(host.dump(), host.hasText("HSK 2 🔒"));
        host.click("设为目标"); // HSK 1, then HSK 5 moves the target: the user is enrolled in HSK 5's course
        TestApp.waitForText(host, "✓ 目标");
        cardButton(host.root(), "HSK 5", "设为目标").invoke();
        for (int i = 0; i < 100 && u.goalLevel != 5; i++) { host.idle(); Thread.sleep(30); }
        assertEquals(5, u.goalLevel);
        assertTrue(u.enrolledCourses.toString(), u.enrolledCourses.contains(5));
        host = guide(); // opened again, the guide still ticks HSK 5
        for (int i = 0; i < 100 && !host.dump().split("HSK 5")[1].split("HSK 6")[0].contains("✓ 目标"); i++) { host.idle(); Thread.sleep(30); }
        String hsk5 = host.dump().split("HSK 5")[1].split("HSK 6")[0];
        assertTrue(hsk5, hsk5.contains("✓ 目标"));
    }

    @Test
    public void lockedLevelLeadsToMembership() throws Exception {
        user(TestApp.signIn(), false);
        ComposeHostView host = guide();
        host.click("HSK 2 🔒");
        TestApp.waitFor(host, "立即升级");
        host.back(); // dismisses the dialog, the guide stays
        host.idle();
        assertTrue(host.dump(), !host.hasText("立即升级") && host.dump().contains("NavHost value=\"hsk_guide\""));
        host.click("HSK 2 🔒");
        TestApp.waitFor(host, "立即升级");
        host.click("立即升级");
        TestApp.waitFor(host, "NavHost value=\"membership\"");
    }

    @Test
    public void moduleWordsAndProgress() throws Exception {
        Store.User u = user(TestApp.signIn(), false);
        ComposeHostView host = guide();
        host.click("HSK 1");
        TestApp.waitFor(host, "问候与介绍");
        host.click("问候与介绍");
        TestApp.waitFor(host, "love; to love");
        host.click("已掌握");
        for (int i = 0; i < 100 && u.masteredExpansion.isEmpty(); i++) { host.idle(); Thread.sleep(30); }
        assertEquals(1, u.masteredExpansion.size());
        host.click("开始练习");
        TestApp.waitFor(host, "NavHost value=\"hsk/{level}/{moduleKey}/exercise\"");
    }

    @Test
    public void mockExamScoredByServer() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Practice");
        TestApp.waitFor(host, "开始模考");
        host.click("开始模考");
        TestApp.waitFor(host, "选择HSK等级");
        host.click("HSK 1");
        TestApp.waitFor(host, "HSK一级模拟考试");
        host.click("HSK一级模拟考试");
        TestApp.waitFor(host, "第 1 / 10 题");
        // five right, five wrong: the server scores them 5 / 10, not a pass
        String[] picks = {"apple", "谢谢", "是", "热", "我叫王明。", "六", "学校", "都", "máo", "哪"};
        for (int i = 0; i < picks.length; i++) {
            TestApp.waitFor(host, "第 " + (i + 1) + " / 10 题");
            host.click(picks[i]);
            host.idle();
            host.click(i < picks.length - 1 ? "下一题" : "提交");
        }
        TestApp.waitFor(host, "5 / 10");
        cardButton(host.root(), "5 / 10", null).invoke(); // the finished card's button (its label is the same as the bar's back)
        TestApp.waitFor(host, "NavHost value=\"hsk_exam_result/{examId}/{score}/{total}\"");
        TestApp.waitFor(host, "得分");
        TestApp.waitFor(host, "继续努力！"); // below 60 %: the result's not-passed message
    }

    @Test
    public void sampleExamScoresRightAnswersWhenServerHasNone() throws Exception {
        user(TestApp.signIn(), true);
        ComposeHostView host = TestApp.start();
        TestApp.navigate(host, "hsk_exam/3"); // the server has no exam 3: its sample questions, scored on the device
        String[] picks = {"Because", "Already", "Environment", "Develop", "Economy"};
        for (int i = 0; i < picks.length; i++) {
            TestApp.waitFor(host, "第 " + (i + 1) + " / 5 题");
            host.click(picks[i]);
            host.idle();
            host.click(i < picks.length - 1 ? "下一题" : "提交");
        }
        TestApp.waitFor(host, "Text \"5 / 5\""); // the finished card, not the last question's "第 5 / 5 题"
    }
}
