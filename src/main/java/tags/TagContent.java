/*
 * Draws label once through app.ui.games.d9.b, passing the tint and a size from k3.k_2.K1(11). The
 * drawing is the same whatever kind holds.
 */
package tags;

/**
 * Tag contents by kind (4: a diagnosis tag's label in its tint).
 */
public final class TagContent extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final String label;
    public final long tint;

    public TagContent(int kind, String label, long tint) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The modifier is a_2.r with 6 and 2 on the base modifier, where the store tags use 8 and
        // 2.
        app.ui.games.d9.b(label, androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 6, 2), tint, k3.k_2.K1(11), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return i7.l_2.a;
    }
}
