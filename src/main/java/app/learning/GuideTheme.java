package app.learning;

/** Colours of the learning guide cards (ARGB) and its feature tag (a small label). */
public abstract class GuideTheme {
    public static final long onAccent = 0xFFFFFFFFL, titleColor = 0xFF1F2937L, bodyColor = 0xFF6B7280L;

    public static void FeatureTag(int changed, l0.m_2 composer, String text) {
        compose.UI.container("Tag", x0.n_2.b, (t7.e_2) (c, ch) -> { app.course.ui.PracticeComposables.text(text, c); return i7.l_2.a; }, false, composer);
    }
}
