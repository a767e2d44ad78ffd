package j6;

import com.quavemex.app.R;

/**
 * Fixed button contents: d is the learning list's "view all" button label.
 */
public final class b_2 {
    private b_2() {
    }

    public static final t0.b_2 d = new t0.b_2(-1204338125, (t7.f_2) (scope, composer, changed) -> {
        app.ui.games.d9.b(k3.k_2.k2(R.string.learning_view_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }, false);
}
