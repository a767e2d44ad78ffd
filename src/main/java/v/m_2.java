package v;

/**
 * The app's bottom navigation bar inside a screen (kind 1: the dictation screen's; 5: the writing practice's): Home, Practice,
 * Tone, Dictation and Profile, the current one checked; a tap navigates to its route.
 */
public final class m_2 extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final t7.c_2 onNavigate;

    public m_2(int kind, t7.c_2 onNavigate) {
        super(2);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        String[] routes = {"home", "practice", "tone_practice", "dictation", "profile"};
        String[] labels = {"首页", "练习", "声调", "听写", "我的"};
        compose.UI.container("NavigationBar", x0.n_2.b, (t7.e_2) (c, ch) -> {
            for (int i = 0; i < routes.length; i++) {
                String route = routes[i];
                compose.Node n = compose.UI.clickable("NavigationBarItem", (t7.a_2) () -> onNavigate.invoke(route), true, x0.n_2.b,
                        (t7.e_2) (c2, ch2) -> { app.course.ui.PracticeComposables.text(labels[java.util.Arrays.asList(routes).indexOf(route)], c2); return i7.l_2.a; },
                        false, c);
                n.checked = (kind == 1 ? "dictation" : "practice").equals(route);
            }
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }
}
