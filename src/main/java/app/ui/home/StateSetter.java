/*
 * Stores one incoming value into the held h1_2 state and returns i7.l_2.a. caseIndex 0 expects a
 * Boolean; 1 expects a String, passed through checkNotNullParameter first; any other value expects
 * an i_2, whose field a is copied into a new i_2 before it is stored.
 */
package app.ui.home;

import app.editor.ui.WritingComponentsKt;
import app.ui.screens.ScreenComposables;

import app.ui.support.c0_2;

import i7.l_2;

import k2.i_2;

import l0.h1_2;

import u7.j_2;

/** Writes the received value into the held state; the case picks the value type. */
public final class StateSetter extends j_2 implements t7.c_2 {
    public final int caseIndex;
    public final h1_2 state;

    public StateSetter(h1_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        l_2 unit = l_2.a;
        int caseIndex = this.caseIndex;
        h1_2 state = this.state;
        switch (caseIndex) {
            case 0:
                // Unboxing throws NullPointerException for a null value and ClassCastException for
                // a non-Boolean.
                state.setValue(((Boolean) value).booleanValue());
                return unit;
            case 1:
                {
                    String text = (String) value;
                    ScreenComposables.checkNotNullParameter("it", text);
                    state.setValue(text);
                    return unit;
                }
            default:
                {
                    // The state receives a new i_2 built from field a, not the received instance.
                    int raw = ((i_2) value).a;
                    c0_2 brush = WritingComponentsKt.levelGradient;
                    state.setValue(new i_2(raw));
                    return unit;
                }
        }
    }
}
