// Stand-in for Material3's LocalColorScheme under the decompiled name app.ui.games.ThemeDefaults.LocalThemeColors (q1_2.a).
package app.ui.games;

public final class ThemeDefaults {
    private ThemeDefaults() {}

    public static final l0.n3_2<o1_2> LocalThemeColors = q1_2.a;
}
