package app.ui.screens2;

/** Small guide cards: an action button (quick practice) and a shortcut card (continue); each runs the given action. */
public abstract class GuideCards {
    public static void ActionCard(t7.a_2 onClick, l0.m_2 composer, int changed) {
        app.quiz.e1_2.b(onClick, null, true, null, null, null, null, null, null, (t7.f_2) (s, c, ch) -> {
            app.course.ui.PracticeComposables.text(k3.k_2.k2(com.quavemex.app.R.string.learning_quick_practice, c), c);
            return i7.l_2.a;
        }, composer, 0, 0);
    }

    public static void ShortcutCard(t7.a_2 onClick, l0.m_2 composer, int changed) {
        k2.s_2.e(onClick, null, true, null, null, null, null, null, (t7.f_2) (s, c, ch) -> {
            app.course.ui.PracticeComposables.text(k3.k_2.k2(com.quavemex.app.R.string.learning_continue_label, c), c);
            return i7.l_2.a;
        }, composer, 0, 0);
    }
}
