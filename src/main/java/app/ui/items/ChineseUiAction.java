/*
 * Runs one of six state updates when invoked, chosen by mode and applied to the held value. Modes
 * 0 to 4 come from the three-argument constructor and write into state. The two-argument
 * constructor always sets mode 5, which reads a TextToSpeech from state and speaks the value.
 */
package app.ui.items;

import android.speech.tts.TextToSpeech;

import i7.l_2;

import j7.p_2;

import java.util.List;

import l0.h1_2;

import u7.j_2;

public final class ChineseUiAction extends j_2 implements t7.a_2 {
    public final int mode;
    public final String value;
    public final h1_2 state;

    public ChineseUiAction(String value, h1_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    public ChineseUiAction(h1_2 state, String value) {
        super(0);
        this.mode = 5;
        this.state = state;
        this.value = value;
    }

    public final void apply() {
        int mode = this.mode;
        String value = this.value;
        h1_2 state = this.state;
        switch (mode) {
            case 0:
                // The "all" entry clears the selection
                state.setValue(!v6.e_2.o1(value, "\u5168\u90e8") ? value : null);
                return;
            case 1:
                // State must hold a List here; the new value is p_2.x3 of the current list and the
                // value.
                state.setValue(p_2.x3((List) state.getValue(), value));
                return;
            case 2:
                // Mode 2 is mode 1 guarded by contains, so a value already in the list leaves the
                // state untouched.
                if (!((List) state.getValue()).contains(value)) {
                    state.setValue(p_2.x3((List) state.getValue(), value));
                    return;
                }
                return;
            case 3:
                state.setValue(value);
                return;
            case 4:
                state.setValue(value);
                return;
            default:
                // Speaks the value with the text-to-speech engine held in the state
                TextToSpeech tts = (TextToSpeech) state.getValue();
                if (tts != null) {
                    // Queue mode 0 is QUEUE_FLUSH, so speech already in progress is dropped for
                    // this value; a null engine does nothing.
                    tts.speak(value, 0, null, "related");
                }
        }
    }

    @Override
    public final Object invoke() {
        l_2 unit = l_2.a;
        switch (mode) {
            case 0:
                apply();
                return unit;
            case 1:
                apply();
                return unit;
            case 2:
                apply();
                return unit;
            case 3:
                apply();
                return unit;
            case 4:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}
