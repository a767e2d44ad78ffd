// Stand-in for Compose's TextStyle (R8 name z1.d0_2, a Kotlin TextStyle itself): a plain value (styles are ignored: nothing is drawn); text.TextStyle is the same class.
package z1;

public class d0_2 extends androidx.compose.ui.text.TextStyle implements text.TextAppearance {
    public static final d0_2 DEFAULT = new d0_2();

    /** The span style (font fields are read). */
    public final z1.y_2 a = new z1.y_2();

    /** TextStyle.copy$default(…): the copy looks the same here, so the base style itself. */
    public static d0_2 a(int a, int mask, long c, long d, long e, long f, Object g, d0_2 base, Object i, Object j, Object k, Object l) {
        return base != null ? base : DEFAULT;
    }
}
