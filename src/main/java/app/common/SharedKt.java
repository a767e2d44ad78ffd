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

    /** A measure word's example as a card: the first commit's ScreenComposables.MeasureExampleCard. */
    public static void MeasureExampleCard(MeasureExample example, Object onClick, Object composer, int changed) {
        app.ui.screens.ScreenComposables.MeasureExampleCard(example, (t7.a_2) onClick, (l0.Composer) composer, changed);
    }
}
