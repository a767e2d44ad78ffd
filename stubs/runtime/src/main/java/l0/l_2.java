// Stand-in for the R8 helper class l0.l_2: Composer.Empty (h) and the gradient brushes (c, d, g).
package l0;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static final a.a_2 h = (a.a_2) compose.ComposerCore.EMPTY;

    public static compose.Brush c(List<?> colors) { return new compose.Brush(colors); }
    public static app.ui.support.c0_2 d(List<?> colors) { return new app.ui.support.c0_2(colors, 0L, 0L, 0); }
    public static d1.c0_2 g(List<?> colors) { return new d1.c0_2(colors, 0L, 0L, 0); }
}
