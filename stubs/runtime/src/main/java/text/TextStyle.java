// Stand-in for Compose's TextStyle under the decompiled name text.TextStyle (color, fontSize, fontWeight, letterSpacing, lineHeight, mask).
package text;

public class TextStyle extends z1.d0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int mask) {}

    /** TextStyle.copy$default(…): the copy looks the same here (styles are ignored), so the base style itself. */
    /** TextStyle.copy$default(…) under another decompiled name. */
    public static TextStyle textStyleOf(int a, int mask, long c, long d, long e, long f, Object g, Object base, Object i, Object j, Object k, Object l) {
        return base instanceof TextStyle ? (TextStyle) base : new TextStyle(0, 0, null, 0, 0, 0);
    }

    public static TextStyle copy(int a, int mask, long c, long d, long e, long f, Object g, TextStyle base, Object i, Object j, Object k, Object l) {
        return base != null ? base : new TextStyle(0, 0, null, 0, 0, 0);
    }

    /** TextStyle.copy$default(…) under the name copyWith. */
    public static TextStyle copyWith(int a, int mask, long c, long d, long e, long f, Object g, Object base, Object i, Object j, Object k, Object l) {
        return textStyleOf(a, mask, c, d, e, f, g, base, i, j, k, l);
    }

    /** TextStyle.copy$default(…) under the name create: styles are ignored, so the base style itself. */
    public static TextStyle create(int a, int mask, long color, long fontSize, long e, long f, Object g, Object base, Object i, Object j, Object k, Object l) {
        return textStyleOf(a, mask, color, fontSize, e, f, g, base, i, j, k, l);
    }
}
