package app.game;

import app.ui.profile.LevelListContent;

/**
 * The door game's mic error card (kind 0); the language dialog's text (kind 1): a lazy column of the app's languages (LevelListContent kind 1), marking the current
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
        if (kind == 0) {
            // The door game's mic error (kind 0): the message, and a way on without speech (onSelect switches the input mode).
            compose.UI.text(current, x0.n_2.b, composer);
            compose.UI.clickable("TextButton", (t7.a_2) () -> onSelect.invoke(InputMode.Pinyin), true, x0.n_2.b, (t7.e_2) (c, ch) ->
                    compose.UI.text(k3.k_2.k2(com.quavemex.app.R.string.games_door_pinyin_mode, c), x0.n_2.b, c), false, composer);
            return i7.l_2.a;
        }
        u7.i_2.e(null, null, null, false, null, null, null, false, new LevelListContent(kind, current, onSelect), composer, 0, 255);
        return i7.l_2.a;
    }
}
