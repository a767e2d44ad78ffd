package app.game;

/**
 * Button labels of the flash-card game: show the answer, then forgot / remembered.
 */
public abstract class GameCardContent {
    static t0.b_2 label(int key, int id) {
        return new t0.b_2(key, (t7.f_2) (scope, c, ch) -> { app.course.ui.PracticeComposables.text(k3.k_2.k2(id, c), c); return i7.l_2.a; }, false);
    }

    public static final t0.b_2 revealButtonContent = label(-1738617094, com.quavemex.app.R.string.games_show_answer),
            firstActionContent = label(612950525, com.quavemex.app.R.string.games_forgot),
            secondActionContent = label(-1530211460, com.quavemex.app.R.string.games_remembered);
}
