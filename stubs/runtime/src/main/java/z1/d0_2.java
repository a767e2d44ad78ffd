// Stand-in for Compose's TextStyle (R8 name z1.d0_2, a Kotlin TextStyle itself): a plain value (styles are ignored: nothing is drawn); text.TextStyle is the same class.
package z1;

public class d0_2 extends androidx.compose.ui.text.TextStyle implements z1.TextStyle, text.TextAppearance, text.TextStyleSpec, app.ui.text.TextStyle {
    public static final d0_2 DEFAULT = new d0_2();

    public d0_2() {}

    /** new TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight, mask): see the Kotlin TextStyle's constructor of these. */
    public d0_2(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int mask) {
        super(color, fontSize, (androidx.compose.ui.text.font.FontWeight) fontWeight, letterSpacing, lineHeight, mask);
    }

    /** The span style (font fields are read). */
    public final z1.y_2 a = new z1.y_2();

    /** TextStyle.copy$default(…): the copy looks the same here, so the base style itself. */
    public static d0_2 a(int a, int mask, long c, long d, long e, long f, Object g, d0_2 base, Object i, Object j, Object k, Object l) {
        return base != null ? base : DEFAULT;
    }
}
