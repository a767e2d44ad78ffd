/*
 * Stores the arguments of one text-entry row call and replays them when invoked with a composer,
 * so the row can run again with the same value and callbacks. The constructor used fixes kind. i
 * unpacks its two arguments and hands the composer to render, which picks the row from kind.
 */
package app.dailygoal;

import app.ui.profile.LanguageScreenKt;

public final class ActionCall extends u7.j_2 implements t7.e_2 {
    // Selects which input row composable is called
    public final int kind;
    public final String value;
    public final t7.c_2 onValueChange;
    public final t7.a_2 onClick;
    public final int changed;

    /**
     * This argument order sets kind 1, so render takes its default branch.
     */
    public ActionCall(String value, t7.c_2 onValueChange, t7.a_2 onClick, int changed) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ActionCall(t7.a_2 onClick, String value, t7.c_2 onValueChange, int changed) {
        super(2);
        this.kind = 0;
        this.onClick = onClick;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    public final void render(l0.m_2 composer, int flags) {
        int kind = this.kind;
        t7.c_2 onValueChange = this.onValueChange;
        t7.a_2 onClick = this.onClick;
        String value = this.value;
        int changedFlags = changed;
        switch (kind) {
            case 0:
                // The stored changed value, with its lowest bit forced on (6 becomes 7), is passed
                // through l0.t_2.E0 to the row.
                PracticeScreensKt.TextInputRow(l0.t_2.E0(changedFlags | 1), composer, value, onClick, onValueChange);
                return;
            default:
                LanguageScreenKt.TextFieldRow(l0.t_2.E0(changedFlags | 1), composer, value, onClick, onValueChange);
                return;
        }
    }

    /**
     * A first argument that is not an l0.m_2, or a second that is not a Number, fails with
     * ClassCastException.
     */
    @Override
    public final Object i(Object o, Object o1) {
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            case 0:
                render((l0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((l0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
