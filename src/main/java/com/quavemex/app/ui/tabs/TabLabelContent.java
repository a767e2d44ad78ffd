/*
 * Holds a label and a selected flag for a two-argument lambda. Its method i passes the label to
 * d9.b, giving e2.l_2.m as the sixth argument when selected and null otherwise, then returns
 * i7.l_2.a.
 */
package com.quavemex.app.ui.tabs;

/**
 * A tab chip's label (composer, changed): its text, in bold while selected.
 */
public final class TabLabelContent extends u7.j_2 implements t7.e_2 {
    public final String label;
    public final boolean selected;

    public TabLabelContent(String label, boolean selected) {
        super(2);
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.games.d9.b(label, null, 0L, 0L, null, selected ? e2.l_2.m : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return i7.l_2.a;
    }
}
