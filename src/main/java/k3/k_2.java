package k3;

/**
 * R8 helper class mixing library members (compose.lib.k3_k_2: sp, stringResource, viewModel() …) with the app's own
 * composables merged into it.
 */
public class k_2 extends compose.lib.k3_k_2 {
    protected k_2() {
    }

    /** A detail section of a card: its title over its content (content takes the column scope). */
    public static void B0(String title, Object content, l0.m_2 composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(title, null, 0L, K1(14), null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131002);
            compose.Lambdas.content(content, compose.Scope.one(), c, 0);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The idiom's origin as its own detail line. */
    public static void r0(int changed, l0.m_2 composer, String origin) {
        app.ui.games.d9.b(origin, null, 0L, K1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A correction's severity as a small badge. */
    public static void E0(int changed, l0.m_2 composer, String severity) {
        compose.UI.container("Badge", null, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(severity, null, 0L, K1(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, false, composer);
    }

    /** A labelled line of a correction (label, then the text). */
    public static void a0(String label, String text, long background, long color, l0.m_2 composer, int changed) {
        compose.UI.container("Row", null, (t7.f_2) (scope, c, ch) -> {
            app.ui.games.d9.b(label, null, color, K1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            app.ui.games.d9.b(text, null, 0L, K1(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, true, composer);
    }

    /** The AI teacher's prompt cards: a click sends that prompt through onSend. */
    public static void L0(t7.c_2 onSend, l0.m_2 composer, int changed) {
        int[] prompts = {com.quavemex.app.R.string.ai_teacher_prompt_grammar, com.quavemex.app.R.string.ai_teacher_prompt_writing,
                com.quavemex.app.R.string.ai_teacher_prompt_culture};
        compose.UI.container("Column", null, (t7.f_2) (scope, c, ch) -> {
            for (int id : prompts) {
                String prompt = k2(id, c);
                compose.UI.clickable("Card", (t7.a_2) () -> onSend.invoke(prompt), true, null, (t7.e_2) (c2, ch2) -> {
                    app.ui.games.d9.b(prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    return i7.l_2.a;
                }, false, c);
            }
            return i7.l_2.a;
        }, true, composer);
    }
}
