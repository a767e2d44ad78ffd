// Stand-in for Material3's ColorSchemeKt under the decompiled name app.ui.games.ColorSchemeKt: LocalColorScheme (q1_2.a).
package app.ui.games;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final l0.n3_2<o1_2> LocalColorScheme = q1_2.a;
}
