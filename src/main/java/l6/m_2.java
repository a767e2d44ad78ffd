package l6;

/**
 * The profile tab row's divider (a thin line under the tabs).
 */
public abstract class m_2 {
    public static final t0.b_2 b = new t0.b_2(1209402587, (t7.e_2) (composer, changed) -> {
        app.quiz.e1_2.e(null, 1, androidx.compose.ui.graphics.a_2.c(4293454056L), composer, 0, 3);
        return i7.l_2.a;
    }, false);
}
