// Stand-in for Material3's Typography (R8 name app.ui.games.j9): the fifteen text styles, display large … label small.
package app.ui.games;

import z1.d0_2;

public class j9 extends material.MaterialTheme {
    public final d0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final d0_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public j9(d0_2 a, d0_2 b, d0_2 c, d0_2 d, d0_2 e, d0_2 f, d0_2 g, d0_2 h, d0_2 i, d0_2 j, d0_2 k, d0_2 l, d0_2 m, d0_2 n, d0_2 o) {
        this.a = displayLarge = a; this.b = displayMedium = b; this.c = displaySmall = c; this.d = headlineLarge = d;
        this.e = headlineMedium = e; this.f = headlineSmall = f; this.g = titleLarge = g; this.h = titleMedium = h;
        this.i = titleSmall = i; this.j = bodyLarge = j; this.k = bodyMedium = k; this.l = bodySmall = l;
        this.m = labelLarge = m; this.n = labelMedium = n; this.o = labelSmall = o;
        nameStyles(this);
    }

    /**
     * All fifteen styles share d0_2.DEFAULT here, unlike Material3, whose default Typography sizes
     * each style differently.
     */
    public j9() { this(d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT,
            d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT); }

    /** displaySmall */
    public d0_2 c() { return c; }
}
