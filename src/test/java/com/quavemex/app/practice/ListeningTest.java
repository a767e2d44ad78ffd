/*
 * Drives the listening screen from the practice tab and checks what the device's text-to-speech
 * was asked to say, using Robolectric's TTS and Toast shadows. Each test starts from
 * PracticeHubTest.practiceTab, which signs in and waits for the goal card. It then waits for 推荐听力
 * before tapping anything.
 */
package com.quavemex.app.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.quavemex.app.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import platform.ComposeHostView;

/** Listening by level: the server's word and exercises for the learner's level, played through the device's speech. */
@RunWith(RobolectricTestRunner.class)
public class ListeningTest {
    @Test
    public void playTheWordAndAnExerciseLockedLevelsSaySo() throws Exception {
        ComposeHostView host = PracticeHubTest.practiceTab();
        host.click("听力");
        TestApp.waitForText(host, "推荐听力");
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"listening\"") && host.hasText("在商店")
                && host.hasText("HSK 1") && host.hasText("🎧 1分钟"));
        host.click("播放");
        // The last TTS instance created is the screen's, so its last spoken text is what the tap
        // just played.
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Whatever word the screen picked, the spoken text must be one the screen shows.
        assertTrue(host.dump(), host.hasText(speech.getLastSpokenText()));
        host.click("在商店");
        assertEquals("在商店", speech.getLastSpokenText());
        host.click("HSK2");
        // Tapping a locked level is answered with this toast, read through ShadowToast.
        assertEquals("该等级尚未解锁", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listenAndChooseMarksTheAnswer() throws Exception {
        ComposeHostView host = PracticeHubTest.practiceTab();
        host.click("听力");
        TestApp.waitForText(host, "推荐听力");
        host.click("Play audio");
        assertEquals("妈妈，我爱你。", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        host.click("你");
        // Marks show as #wrong and #right in the dump. A wrong pick followed by the right one
        // leaves only #right, so a new mark replaces the old one, and Next clears it for the
        // following exercise.
        assertTrue(host.dump(), host.dump().contains("#wrong") && !host.dump().contains("#right"));
        host.click("爱");
        assertTrue(host.dump(), host.dump().contains("#right") && !host.dump().contains("#wrong"));
        host.click("Next");
        assertFalse(host.dump(), host.dump().contains("#right"));
    }
}
