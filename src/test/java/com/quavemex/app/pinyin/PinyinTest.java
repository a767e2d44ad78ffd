package com.quavemex.app.pinyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;
import com.quavemex.app.R;
import com.quavemex.app.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTextToSpeech;
import platform.ComposeHostView;

/** The pinyin chart, the tools, radicals, measure words and pronunciation, reached from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class PinyinTest {


    static String spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return Shadows.shadowOf(tts).getLastSpokenText();
    }

    static ComposeHostView open(int cardLabel) throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        String label = RuntimeEnvironment.getApplication().getString(cardLabel);
        TestApp.waitForText(host, label);
        host.click(label);
        host.idle();
        return host;
    }

    /** The pinyin chart loads from the server; tapping an initial or a toned final speaks it. */
    @Test public void pinyinChartSpeaksWhatIsTapped() throws Exception {
        ComposeHostView host = open(R.string.learning_pronunciation_resource);
        TestApp.waitForText(host, "声母");
        host.click("b");
        assertEquals("b", spoken());
        host.click("声调");
        TestApp.waitForText(host, "单韵母声调");
        host.click("ǎ");
        assertEquals("ǎ", spoken());
    }

    /** Typed characters each get a square of the 田字格 grid. */
    @Test public void gridSheetShowsTypedCharacters() throws Exception {
        ComposeHostView host = open(R.string.learning_tzg_generator);
        TestApp.waitForText(host, "汉");
        host.type("Characters to practise", "你好");
        TestApp.waitForText(host, "你");
        assertTrue(host.dump(), host.hasText("好") && !host.hasText("汉"));
    }

    /** The server converts the typed text (third-tone sandhi included); another style converts it again. */
    @Test public void converterShowsPinyin() throws Exception {
        ComposeHostView host = open(R.string.learning_pinyin_converter);
        TestApp.waitForText(host, "Tone numbers");
        host.type("输入汉字", "你好");
        TestApp.waitForText(host, "2 个汉字");
        TestApp.waitForText(host, "ní hǎo");
        host.click("Tone numbers");
        TestApp.waitForText(host, "ni2 ha3o");
        // Clearing the field asks the server nothing and brings the placeholder back.
        host.type("输入汉字", "");
        TestApp.waitForText(host, "The pinyin will appear here");
        assertTrue(host.dump(), host.hasText("0 个汉字") && !host.hasText("ni2 ha3o"));
    }

    /** The practice sentence of the learner's level comes from the server with its pinyin; another level brings another. */
    @Test public void pronunciationShowsPracticeSentences() throws Exception {
        ComposeHostView host = open(R.string.learning_pronunciation_helper);
        TestApp.waitForText(host, "HSK 2");
        TestApp.waitForText(host, "你好！请问几位？");
        assertTrue(host.dump(), host.hasText("nǐ hǎo！qǐng wèn jǐ wèi？"));
        host.click("HSK 2");
        TestApp.waitForText(host, "请问，火车站离这儿远吗？");
        assertTrue(host.dump(), host.dump().replaceAll("\\s+", " ").contains("Chip [checked] [clickable] Text \"HSK 2\""));
        host.click("返回");
        TestApp.waitFor(host, "NavHost value=\"home\"");
    }

    /** The microphone records the sentence on the device; the server's report on what it received comes back. */
    @Test public void pronunciationRecordingGetsReport() throws Exception {
        ComposeHostView host = open(R.string.learning_pronunciation_helper);
        TestApp.waitForText(host, "你好！请问几位？");
        host.click("开始录音");
        host.idle();
        Thread.sleep(300);
        host.click("停止录音");
        host.idle();
        host.click("提交评测");
        TestApp.waitForText(host, "收到录音");
        assertTrue(host.dump(), host.hasText("参考读音：nǐ hǎo！qǐng wèn jǐ wèi？") && !host.hasText("提交评测"));
    }

    /** The radicals grid with names and pinyin; the stroke filter keeps the radicals of that count. */
    @Test public void radicalsFilterByStrokes() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.openResource(host, "部首");
        TestApp.waitForText(host, "单人旁");
        assertTrue(host.dump(), host.hasText("dān rén páng"));
        host.click("3 strokes");
        TestApp.waitForText(host, "人字头");
        assertTrue(host.dump(), host.hasText("立刀旁") && !host.hasText("单人旁"));
    }

    /** The server's measure-word categories; a category's flashcards; a tap flips the card to its examples (常用搭配), read aloud together; next moves on. */
    @Test public void measureWordFlashcards() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.openResource(host, "量词");
        TestApp.waitForText(host, "东西");
        assertTrue(host.dump(), host.hasText("常用量词学习") && host.hasText("4 个分类, 共 10 个量词"));
        host.click("东西");
        TestApp.waitForText(host, "běn");
        assertTrue(host.dump(), host.hasText("1 / 3") && !host.hasText("一本书"));
        host.click("běn");
        TestApp.waitForText(host, "常用搭配");
        assertTrue(host.dump(), host.hasText("一本书") && host.hasText("yī běn shū"));
        host.click("播放全部");
        assertEquals("一本书，三本汉语书", spoken());
        host.click("下一个");
        assertTrue(host.dump(), host.hasText("2 / 3") && host.hasText("zhāng") && !host.hasText("常用搭配"));
    }

    /** Once the dictation word has been read aloud the button offers it again (not pause), and one tap reads it again. */
    @Test public void dictationOffersTheWordAgainOnceRead() throws Exception {
        ComposeHostView host = open(R.string.learning_tool_dictation_title);
        TestApp.waitForText(host, "第 1 / 10 题");
        assertTrue(host.dump(), host.hasText("播放") && !host.hasText("暂停"));
        Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
        host.click("播放");
        assertTrue(host.dump(), spoken() != null && host.hasText("播放") && !host.hasText("暂停"));
    }

    /** Dictation reads the first word aloud once the words have loaded: on opening, and again after another level is chosen. */
    @Test public void dictationReadsTheFirstWordOfANewLevel() throws Exception {
        ComposeHostView host = open(R.string.learning_tool_dictation_title);
        TestApp.waitForText(host, "第 1 / 10 题");
        String first = spoken();
        host.click("HSK 1 ▾");
        host.click("HSK 2");
        TestApp.waitForText(host, "HSK 2 ▾");
        TestApp.waitForText(host, "第 1 / 10 题");
        assertTrue(first + " then " + spoken(), first != null && spoken() != null && !first.equals(spoken()));
    }

    /** From the dictation screen's bottom bar: each answer marked (a wrong tone names the right reading), the score counts the right ones. */
    @Test public void tonePracticeMarksAnswersAndScores() throws Exception {
        ComposeHostView host = open(R.string.learning_tool_dictation_title);
        TestApp.waitForText(host, "声调");
        host.click("声调");
        TestApp.waitForText(host, "1 / ");
        int right = 0, asked = 0;
        while (!host.hasText("再练一次")) {
            String[] lines = host.dump().split("\n");
            String option = null;
            for (int i = 0; i + 1 < lines.length && option == null; i++)
                if (lines[i].trim().equals("Button [clickable]") && lines[i + 1].contains("Text \"")) option = lines[i + 1].replaceAll(".*Text \"(.*)\".*", "$1");
            host.click(option);
            asked++;
            if (host.hasText("正确！")) right++;
            else assertTrue(host.dump(), host.hasText("错误，正确答案是") && !host.hasText("错误，正确答案是 " + option));
            host.click("下一题");
        }
        assertTrue(host.dump(), host.hasText("得分 " + right + " / " + asked));
    }
}
