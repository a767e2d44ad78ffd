// Stand-in for Material3's Typography under the decompiled name app.ui.games.Typography; app.ui.games.j9 holds the styles.
package app.ui.games;

import z1.d0_2;

public class Typography extends j9 {
    /** Readable names typed text.TextStyle (the app's theme builds its styles as text.TextStyle). */
    public final text.TextStyle bodyStyle, captionStyle, headingStyle;

    public Typography(d0_2 a, d0_2 b, d0_2 c, d0_2 d, d0_2 e, d0_2 f, d0_2 g, d0_2 h, d0_2 i, d0_2 j, d0_2 k, d0_2 l, d0_2 m, d0_2 n, d0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        bodyStyle = style(k); captionStyle = style(l); headingStyle = style(f);
    }

    static text.TextStyle style(d0_2 s) { return s instanceof text.TextStyle ? (text.TextStyle) s : new text.TextStyle(0, 0, null, 0, 0, 0); }
}
