/*
 * Each invocation resolves the string resource textRes with the composer it is given. It then
 * draws that text through d9.b, using a modifier built from x0.n_2.b and the value 12.
 */
package app.ui.games;

/**
 * Card contents showing a string resource, by kind (2: the stroke games' prompt).
 */
public final class b8_2 extends u7.j_2 implements t7.f_2 {
    public final int textRes;
    public final int kind;

    public b8_2(int textRes, int kind) {
        super(3);
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        app.ui.games.d9.b(k3.k_2.k2(textRes, composer), androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }
}
