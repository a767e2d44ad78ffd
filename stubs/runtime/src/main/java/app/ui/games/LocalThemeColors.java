// Stand-in for Material3's LocalColorScheme under the decompiled name app.ui.games.LocalThemeColors; app.ui.games.q1_2.a is the local.
package app.ui.games;

public final class LocalThemeColors {
    private LocalThemeColors() {}

    public static final l0.n3_2<o1_2> current = q1_2.a;
    public static final l0.n3_2<o1_2> local = q1_2.a;
    public static final l0.n3_2<o1_2> key = q1_2.a;
    public static final l0.n3_2<o1_2> colorSchemeLocal = q1_2.a;
}
