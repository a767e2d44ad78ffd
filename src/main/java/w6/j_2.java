package w6;

import compose.UI;

/**
 * The R8-merged helper class w6.j_2. Its library members (ResultKt, EntryPoints, Material icons) are in
 * compose.lib.w6_j_2 (stubs/runtime); the app composables merged into it are here.
 */
public class j_2 extends compose.lib.w6_j_2 {
    protected j_2() {
    }

    /** A membership benefit row: the icon in its colour, the title over the description, and a check when the benefit is active. */
    public static void B(h1.f_2 icon, String title, String description, long color, boolean active, Object composer, int changed) {
        UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            app.ui.games.e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 24), color, c, 0, 0);
            UI.container("Column", x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                UI.text(title, x0.n_2.b, c2);
                UI.text(description, x0.n_2.b, c2);
                return i7.l_2.a;
            }, false, c);
            if (active) {
                app.ui.games.e3_2.b(R0(), null, null, color, c, 0, 4);
            }
            return i7.l_2.a;
        }, false, composer);
    }

    /** The gap item at the top of the pinyin tone grids. */
    public static void t0(Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 8), composer);
    }
}
