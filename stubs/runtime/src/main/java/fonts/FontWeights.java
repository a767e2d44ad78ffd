// Stand-in for Compose's FontWeight values under the decompiled name fonts.FontWeights (e2.l_2 holds them).
package fonts;

public final class FontWeights {
    private FontWeights() {}

    public static final e2.l_2 titleWeight = e2.l_2.m;
}
