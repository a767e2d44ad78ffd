package app.common;

/**
 * Game screen contents around a string resource and an action: kind 1 the top bar (title and back button), kind 2
 * a dialog button running the action.
 */
public final class ActionContent extends u7.j_2 implements t7.e_2 {
    public final int textRes;
    public final t7.a_2 action;
    public final int kind;

    public ActionContent(int textRes, t7.a_2 action, int kind) {
        super(2);
        this.textRes = textRes;
        this.action = action;
        this.kind = kind;
    }

    public ActionContent(t7.a_2 action, int textRes, int kind) {
        this(textRes, action, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (kind == 1) {
            app.ui.screens.ScreenComposables.topBarWithTitle(k3.k_2.k2(textRes, composer), action, null, composer, 0, 4);
        } else {
            app.quiz.e1_2.n(action, x0.n_2.b, true, null, null, null, null, null, null, (t7.f_2) (scope, c, ch) -> {
                app.ui.games.d9.b(k3.k_2.k2(textRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return i7.l_2.a;
            }, composer, 0, 0);
        }
        return i7.l_2.a;
    }
}
