package app.business;

/**
 * The lock badge shown on paid business lessons: a lock icon.
 */
public final class BusinessLessonSingletons {
    private BusinessLessonSingletons() {}

    public static final t0.b_2 lockBadge = new t0.b_2(-1730911431, (t7.e_2) (composer, changed) -> {
        app.ui.games.e3_2.b(compose.Icons.named("Lock"), null, androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 14), 0L, composer, 48, 8);
        return i7.l_2.a;
    }, false);
}
