package app.game;

/**
 * Parts of the stroke games' screen: a stat card and the completed test (the writing pad is HanziGameKt.scoreCard).
 */
public final class TallyComponents {
    private TallyComponents() {
    }

    public static boolean isCompleted(l0.h1_2 completed) {
        return ((Boolean) completed.getValue()).booleanValue();
    }

    /** A small card with a value over its label, tinted with the colour. */
    public static void StatCard(String label, String value, long color, x0.q_2 modifier, l0.m_2 composer, int changed, int defaults) {
        k2.s_2.f(modifier, a0.f_2.b(10), i0.y1_2.f(d1.u_2.c(color, 0.12F), composer, 0), null, null, (t7.f_2) (scope, c, ch) -> {
            app.ui.games.d9.b(value, null, color, k3.k_2.K1(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
            app.ui.games.d9.b(label, null, 0L, k3.k_2.K1(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
            return i7.l_2.a;
        }, composer, 0, 0);
    }
}
