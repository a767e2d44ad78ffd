// Stand-in for Material3's ColorScheme (R8 name app.ui.games.o1_2): the one colour-scheme class (also app.ui.games.ColorScheme and ThemeColors).
// Colours are ARGB longs; the short fields are the R8 names, the readable ones the names the decompiled code gave them.
package app.ui.games;

public class o1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, n_3;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    /** Readable names other decompiled files use for the same slots. */
    public final long mutedColor, mutedText, muted, secondaryText, secondaryTextColor, textColor, contentColor, content, containerColor;
    public final long accentText, buttonContainer;
    /** The fill of a selected chip (primaryContainer). */
    public final long highlight;

    /** The 36 colours in the order of the fields a … J. */
    public o1_2(long[] cs) {
        a = primary = cs[0];
        b = onPrimary = cs[1];
        c = primaryContainer = cs[2];
        d = onPrimaryContainer = cs[3];
        e = inversePrimary = cs[4];
        f = secondary = cs[5];
        g = onSecondary = cs[6];
        h = secondaryContainer = cs[7];
        i = onSecondaryContainer = cs[8];
        j = tertiary = cs[9];
        k = onTertiary = cs[10];
        l = tertiaryContainer = cs[11];
        m = onTertiaryContainer = cs[12];
        n = background = cs[13];
        o = onBackground = cs[14];
        p = surface = cs[15];
        q = onSurface = cs[16];
        r = surfaceVariant = cs[17];
        s = onSurfaceVariant = cs[18];
        t = surfaceTint = cs[19];
        u = inverseSurface = cs[20];
        v = inverseOnSurface = cs[21];
        w = error = cs[22];
        x = onError = cs[23];
        y = errorContainer = cs[24];
        z = onErrorContainer = cs[25];
        A = outline = cs[26];
        B = outlineVariant = cs[27];
        C = scrim = cs[28];
        D = surfaceBright = cs[29];
        E = surfaceContainer = cs[30];
        F = surfaceContainerHigh = cs[31];
        G = surfaceContainerHighest = cs[32];
        H = surfaceContainerLow = cs[33];
        I = surfaceContainerLowest = cs[34];
        J = surfaceDim = cs[35];
        n_3 = n;
        mutedColor = mutedText = muted = secondaryText = secondaryTextColor = s;
        textColor = contentColor = content = q;
        containerColor = E;
        accentText = buttonContainer = a;
        highlight = c;
    }

    /** lightColorScheme/darkColorScheme argument order: 34 colours (no error containers), then the default masks (ignored: nothing is drawn). */
    static long[] fromFactory(long[] a) {
        long[] c = new long[36];
        for (int i = 0, j = 0; i < 36; i++) c[i] = (i == 24 || i == 25) ? 0L : a[j++];
        return c;
    }

    /** The top app bar colours built from this scheme, cached on first use (read and written by the decompiled code). */
    public f9 S;

    /** contentColorFor-like lookup by slot (q1_2.d(scheme, slot)). */
    public long slot(int i) {
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
        return i >= 0 && i < all.length ? all[i] : q;
    }
}
