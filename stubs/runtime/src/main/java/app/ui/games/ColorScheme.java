// Stand-in for Material3's ColorScheme under the decompiled name app.ui.games.ColorScheme; app.ui.games.o1_2 holds the colours.
package app.ui.games;

public class ColorScheme extends i0.o1_2 {
    public ColorScheme(long[] c) { super(c); }
}
