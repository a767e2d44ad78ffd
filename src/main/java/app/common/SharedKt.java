package app.common;

import com.quavemex.app.data.remote.dto.MeasureExample;

/**
 * The decompiled facade app.common.SharedKt: Intrinsics.areEqual under its name here, and the measure-word example card.
 */
public final class SharedKt {
    private SharedKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return v6.e_2.o1(a, b);
    }

    /** A measure word's example as a card: its body draws the example, its speaker reads it (onClick). */
    public static void MeasureExampleCard(MeasureExample example, Object onClick, Object composer, int changed) {
        k2.s_2.f(null, a0.f_2.b(12), null, null, null, new t0.b_2(-1863260302, new app.grammar.ui.CharacterStrokeContent(example, 15, onClick), true),
                composer, 196608, 29);
    }
}
