/*
 * Receives the TextToSpeech start-up callback. onInit ignores status, so success and failure take
 * the same path, and variant alone decides which class is touched.
 */
package app.dialogue.ui;

import android.speech.tts.TextToSpeech;

import app.dictation.ui.DictationUiKt;
import app.editor.ui.WritingComponentsKt;
import app.game.HanziGameKt;
import app.ui.pinyin.PinyinScreensKt;

import app.ui.support.c0_2;

import java.util.List;
import java.util.Map;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final int variant;

    /**
     * variant is set once here and never changes.
     */
    public TtsInitListener(int variant) {
        this.variant = variant;
    }

    // Each branch only reads a static field, which makes sure the owning class is initialized.
    @Override
    public final void onInit(int status) {
        // Variants 4, 5 and 7 do nothing. Any value outside 0 to 8 reaches default and touches
        // WritingComponentsKt.
        switch (variant) {
            // Variants 0 and 1 read the same DialogueScreens field, so they behave the same.
            case 0:
                {
                    int speechStatus = DialogueScreens.$r8$clinit;
                    return;
                }
            case 1:
                {
                    int speechStatus = DialogueScreens.$r8$clinit;
                    return;
                }
            case 2:
                {
                    // Variants 2, 3, 6 and 8 read fields from DictationUiKt, HanziGameKt and
                    // PinyinScreensKt; PinyinScreensKt is read by two variants through different
                    // fields.
                    c0_2 speechState = DictationUiKt.backgroundBrush;
                    return;
                }
            case 3:
                {
                    Map speechCache = HanziGameKt.speechCache;
                    return;
                }
            case 4:
                return;
            case 5:
                return;
            case 6:
                {
                    List speechQueue = PinyinScreensKt.TAB_TITLES;
                    return;
                }
            case 7:
                return;
            case 8:
                {
                    Map speechCache = PinyinScreensKt.speechCache;
                    return;
                }
            default:
                {
                    c0_2 speechState = WritingComponentsKt.levelGradient;
                    return;
                }
        }
    }
}
