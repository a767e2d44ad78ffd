package com.quavemex.app.vocabulary;

import static org.junit.Assert.assertTrue;

import com.quavemex.app.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** From the home page's characters of the day: the stroke order page, then writing on the practice square. */
@RunWith(RobolectricTestRunner.class)
public class CharacterPracticeTest {
    static ComposeHostView strokePage() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.waitFor(host, "Learn to write");
        host.click("Learn to write");
        TestApp.waitFor(host, "上一笔");
        return host;
    }

    /** The stroke view: the character, drawn again highlighted once a stroke is shown; the stroke line under it ends in the step. */
    static boolean atStep(ComposeHostView host, String ch, int step) {
        return host.dump().matches("(?s).*Text \"(" + ch + ")\"\\s+" + (step > 0 ? "Text \"\\1\"\\s+" : "") + "Spacer\\s+Text \"[^\"]*\"\\s+Text \"" + step + "\".*");
    }

    @Test
    public void strokeOrderStepsThroughTheStrokesAndPicksAnotherCharacter() throws Exception {
        ComposeHostView host = strokePage();
        assertTrue(host.dump(), atStep(host, "[^\"]+", 0));
        host.click("下一笔");
        host.click("下一笔");
        host.click("上一笔");
        assertTrue(host.dump(), atStep(host, "[^\"]+", 1));
        host.click("口");
        TestApp.waitFor(host, "\"kǒu\"");
        assertTrue(host.dump(), atStep(host, "口", 0));
        assertTrue(host.dump(), host.hasText("竖、横折、横")); // 口's own three strokes: past the third it starts again
        for (int i = 0; i < 4; i++) host.click("下一笔");
        assertTrue(host.dump(), atStep(host, "口", 0));
    }

    @Test
    public void writingCountsTheStrokesAndChecksThePractice() throws Exception {
        ComposeHostView host = strokePage();
        host.click("练字");
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"character_writing\""));
        host.click("完成");
        assertTrue(host.dump(), host.hasText("请先在田字格中书写"));
        host.drag(40, 40, 120, 60, 200, 90);
        host.drag(100, 20, 100, 250);
        assertTrue(host.dump(), host.hasText("Strokes: 2"));
        host.click("Undo");
        host.click("完成");
        assertTrue(host.dump(), host.hasText("本次练习完成,共写了 1 笔。继续加油!"));
        host.click("Clear");
        assertTrue(host.dump(), host.hasText("Strokes: 0"));
        host.click("Stroke order"); // opens the stroke order page over the writing page
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"character_stroke/{id}\""));
        host.back();
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"character_writing\""));
    }
}
