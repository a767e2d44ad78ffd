package app.ui.header;

/** The leading item of the popular-characters list: a gap above the rows. */
public abstract class HeaderComposables {
    public static final t0.b_2 headerContent = new t0.b_2(-1070385536, (t7.f_2) (scope, composer, changed) -> {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 8), composer);
        return i7.l_2.a;
    }, false);
}
