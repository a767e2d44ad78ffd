package o;

import java.util.List;

/**
 * R8-merged actions on captured state, by kind. 3: the dictation play button (state, stop action, speak callback, word);
 * 4: clear the writing pad unless completed (strokes, stroke in progress, errors to 0); 5: show the answer (the character
 * counts as completed, without score).
 */
public final class p0_2 extends u7.j_2 implements t7.a_2 {
    public final Object a, b, c, d;
    public final int kind;

    public p0_2(Object a, Object b, Object c, Object d, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                // Reads the word aloud; while it plays, the tap runs the stop action.
                if (!((app.dictation.ui.DictationUiState) a).isPlaying) ((t7.c_2) c).invoke(d); else ((t7.a_2) b).invoke();
                break;
            case 4:
                if (((Boolean) ((l0.h1_2) a).getValue()).booleanValue()) break;
                ((l0.h1_2) b).setValue(j7.r_2.h);
                ((l0.h1_2) c).setValue(j7.r_2.h);
                ((l0.f1_2) d).setValue(0);
                break;
            case 5:
                ((l0.h1_2) c).setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("o.p0_2 kind " + kind);
        }
        return i7.l_2.a;
    }
}
