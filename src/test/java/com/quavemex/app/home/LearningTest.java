package com.quavemex.app.home;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.quavemex.app.TestApp;

import platform.ComposeHostView;

/** The learning tab: the dashboard's skill cards from the server, and tool cards opening their tools. */
@RunWith(RobolectricTestRunner.class)
public class LearningTest {
    @Test
    public void dashboardShowsSkillsAndOpensATool() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.waitFor(host, "Learning stats");
        host.click("Learn");
        TestApp.waitFor(host, "Skills");
        host.click("Skills");
        TestApp.waitFor(host, "Listening");
        host.click("Tools");
        TestApp.waitFor(host, "AI teacher");
        host.click("AI teacher");
        TestApp.waitFor(host, "NavHost value=\"ai_teacher\"");
        host.back();
        host.click("Tools");
        TestApp.waitFor(host, "Stroke tool");
        host.click("Stroke tool"); // the character page, at its first character
        TestApp.waitFor(host, "NavHost value=\"character_new/{charId}\"");
        TestApp.waitFor(host, "1 / ");
    }

    /** The recommended learning modes (route "recommendations"): a mode opens its feature. */
    @Test
    public void recommendedModeOpensItsFeature() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.waitFor(host, "Learning stats");
        TestApp.openResource(host, "学习模式");
        TestApp.waitFor(host, "Speaking test");
        assertTrue(host.dump(), host.hasText("Test your speaking and get instant feedback") && host.hasText("基于学习历史"));
        host.click("Speaking test");
        TestApp.waitFor(host, "NavHost value=\"speaking_test\"");
    }
}
