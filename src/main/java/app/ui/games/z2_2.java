package app.ui.games;

/**
 * ActionFab's button content: its icon in the given tint.
 */
public final class z2_2 extends u7.j_2 implements t7.e_2 {
    public final h1.f_2 icon;
    public final long tint;

    public z2_2(h1.f_2 icon, long tint) {
        super(2);
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        e3_2.b(icon, null, x0.n_2.b, tint, composer, 48, 0);
        return i7.l_2.a;
    }
}
