package analytics.ui;

/** Composable singletons of the analytics screen. */
public final class AnalyticsSingletons {
    private AnalyticsSingletons() {}

    /** A weekly-activity bar is a coloured surface with nothing inside: its height carries the value. */
    public static final t0.b_2 barContent = new t0.b_2(-1187045411, (t7.e_2) (composer, changed) -> i7.l_2.a, false);
}
