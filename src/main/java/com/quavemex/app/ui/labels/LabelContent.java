package com.quavemex.app.ui.labels;

/**
 * Composable text slots (composer, changed) around one label; kind selects the slot. 18: a filter chip's label.
 */
public final class LabelContent extends u7.j_2 implements t7.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 18:
                app.ui.games.d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return i7.l_2.a;
            default:
                throw new IllegalStateException("LabelContent kind " + kind);
        }
    }
}
