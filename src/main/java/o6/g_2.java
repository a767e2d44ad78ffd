/*
 * Draws one text through app.ui.games.d9.b: the value formatted between two fixed strings, with a
 * modifier built from x0.n_2.b and the numbers 10 and 4.
 */
package o6;

/** Composable slot (composer, changed) over one number, chosen by kind. 5: the grammar-check score badge. */
public final class g_2 extends u7.j_2 implements t7.e_2 {
    public final int value;
    public final int kind;

    public g_2(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Any kind other than 5 throws when i runs, instead of drawing nothing.
        if (kind != 5) throw new IllegalStateException("o6.g_2 kind " + kind);
        app.ui.games.d9.b(l0.n_2.f("\u5f97\u5206: ", value, " \u5206"), androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 10, 4), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }
}
