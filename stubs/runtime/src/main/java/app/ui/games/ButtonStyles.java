// Stand-in for Material3's ButtonDefaults under the decompiled name app.ui.games.ButtonStyles (i0.f0_2 holds the values).
package app.ui.games;

public final class ButtonStyles {
    private ButtonStyles() {}

    public static final compose.Padding contentPadding = (compose.Padding) i0.f0_2.a;

    /** buttonColors(containerColor). */
    public static i0.e0 colors(long container, Object composer) { return i0.f0_2.a(container, 0L, composer, 14); }
}
