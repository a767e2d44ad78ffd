package app.game;

import app.ui.profile.LevelListContent;

/**
 * The language dialog's text (kind 1): a lazy column of the app's languages (LevelListContent kind 1), marking the current
 * one and handing a chosen code to the callback.
 */
public final class ErrorMessage extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final String current;
    public final t7.c_2 onSelect;

    public ErrorMessage(int kind, String current, t7.c_2 onSelect) {
        super(2);
        this.kind = kind;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        u7.i_2.e(null, null, null, false, null, null, null, false, new LevelListContent(kind, current, onSelect), composer, 0, 255);
        return i7.l_2.a;
    }
}
