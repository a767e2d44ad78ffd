package app.progress;

/** The leading item of a padded list: a 16 dp gap above the first entry. */
public abstract class PaddingDefaults {
    public static final t0.b_2 DEFAULT_PADDING = new t0.b_2(-1950340226, (t7.f_2) (scope, c, ch) -> {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 16), c);
        return i7.l_2.a;
    }, false);
}
