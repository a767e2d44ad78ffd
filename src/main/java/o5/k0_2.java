/*
 * Draws the captured text as card content through the shared text composable, passing 12 to the
 * layout call on the modifier. The kind is stored but h never reads it, so every kind draws alike.
 */
package o5;

/**
 * Card contents showing one text, by kind (9: the parts factory's message).
 */
public final class k0_2 extends u7.j_2 implements t7.f_2 {
    public final String text;
    public final int kind;

    public k0_2(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        app.ui.games.d9.b(text, androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }
}
