// Stand-in for Compose UI's Color (and its companion constants) under the decompiled name app.ui.support.ColorUtils; d1.u_2 is the implementation.
package app.ui.support;

public class ColorUtils extends d1.u_2 {
    /** Color.Black (the icons' path fill) and Color.White (content on accent buttons). */
    public static final long defaultColor = 0xFF000000L, BLACK = 0xFF000000L, black = 0xFF000000L,
            WHITE = 0xFFFFFFFFL, white = 0xFFFFFFFFL, accentColor = 0xFFFFFFFFL;

    /** Color.Black under the name the language rows use for their text. */
    public static final long baseColor = 0xFF000000L;
    /** Color's $stable flags (read by data-class hashCodes only to load the class). */
    public static final int stableFlags = 0;
    /** The play-all button's tint. */
    public static final long PLAY_ALL_TINT = 0xFF0066CCL;
    /** Color.Unspecified. */
    public static final long UNSET_COLOR = 16L;

    public ColorUtils(long color) { super(color); }

    /** copy(alpha = …). */
    public static long withAlpha(long color, float alpha) { return c(color, alpha); }

    public static long copyAlpha(long color, float alpha) { return c(color, alpha); }

    public static boolean valuesEqual(long x, long y) { return x == y; }

    public static boolean sameColor(long x, long y) { return x == y; }

    public static String format(long color) { return j(color); }
}
