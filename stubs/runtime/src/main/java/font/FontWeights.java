// Stand-in for Compose's FontWeight values under the decompiled name font.FontWeights (e2.l_2 holds them).
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final e2.l_2 titleWeight = e2.l_2.l, buttonWeight = e2.l_2.m;
}
