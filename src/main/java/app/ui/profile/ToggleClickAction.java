/*
 * Turns one l0.h1_2 state and a kind number into a no-argument click action. invoke runs perform
 * and returns i7.l_2.a for every kind, and perform applies the single update that the kind picks.
 * Most kinds write a fixed Boolean, a few write a fixed string or flip the current Boolean, kinds
 * 1 and 2 go through ProfileScreens.setBooleanState, and kind 17 speaks through a TextToSpeech
 * kept in the state.
 */
package app.ui.profile;

import android.speech.tts.TextToSpeech;

public final class ToggleClickAction extends u7.j_2 implements t7.a_2 {
    // Selects which state update runs
    public final int kind;
    /**
     * Holds a Boolean, a String or a TextToSpeech depending on kind; the casts in kinds 8, 13 and
     * 17 expect that type.
     */
    public final l0.h1_2 state;

    public ToggleClickAction(l0.h1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 0, 4, 9, 14, 18 and 20 write TRUE; kinds 3, 5, 10, 11, 12, 15, 19 and 21, and any
     * value outside 0 to 21, write FALSE.
     */
    public final void perform() {
        int kind = this.kind;
        l0.h1_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                ProfileScreens.setBooleanState(state, true);
                return;
            case 2:
                ProfileScreens.setBooleanState(state, true);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.TRUE);
                return;
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            case 6:
                // Kinds 6 and 7 store the strings grid and flashcard, so this state holds a String
                // rather than a Boolean.
                state.setValue("grid");
                return;
            case 7:
                state.setValue("flashcard");
                return;
            case 8:
                // Flips the current value, so true becomes false; the cast and unboxing need a
                // non-null Boolean or they throw.
                state.setValue(!(Boolean) state.getValue());
                return;
            case 9:
                state.setValue(Boolean.TRUE);
                return;
            case 10:
                state.setValue(Boolean.FALSE);
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            case 12:
                state.setValue(Boolean.FALSE);
                return;
            case 13:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 14:
                state.setValue(Boolean.TRUE);
                return;
            case 15:
                state.setValue(Boolean.FALSE);
                return;
            case 16:
                // Kind 16 resets a string state to the empty string.
                state.setValue("");
                return;
            case 17:
                {
                    TextToSpeech speaker = (TextToSpeech) state.getValue();
                    // A null speaker skips speaking; otherwise a fixed phrase is spoken with queue
                    // mode 0, which is TextToSpeech.QUEUE_FLUSH, no params and the utterance id
                    // vocab.
                    if (speaker != null) {
                        speaker.speak("\u4f60\u597d", 0, null, "vocab");
                    }
                    return;
                }
            case 18:
                state.setValue(Boolean.TRUE);
                return;
            case 19:
                state.setValue(Boolean.FALSE);
                return;
            case 20:
                state.setValue(Boolean.TRUE);
                return;
            case 21:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        // Every case, default included, only calls perform and returns unit, so the return value
        // never depends on kind.
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
