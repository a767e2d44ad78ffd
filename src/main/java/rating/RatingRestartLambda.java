package rating;

/**
 * Restart blocks of ScreenComposables.StarRating: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class RatingRestartLambda extends u7.j_2 implements t7.e_2 {
    public final int f0;
    public final int f1;
    public final int f2;

    public RatingRestartLambda(int a0, int a1, int a2) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.StarRating(f0, (l0.m_2) composer, l0.t_2.E0(f1 | 1));
        return i7.l_2.a;
    }
}
