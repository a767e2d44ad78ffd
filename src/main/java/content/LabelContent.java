package content;

/**
 * A label inside a surface, by kind: 9 the course card's level badge, 10 its action button's text.
 */
public final class LabelContent extends u7.j_2 implements t7.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.games.d9.b(label, androidx.compose.foundation.layout.a_2.r(x0.n_2.b, kind == 9 ? 8 : 14, kind == 9 ? 3 : 6), 0xFFFFFFFFL,
                k3.k_2.K1(kind == 9 ? 11 : 12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return i7.l_2.a;
    }
}
