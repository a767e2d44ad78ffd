// Stand-in for Material3's CardColors under the decompiled name app.ui.games.ColorFilter; i0.m0_2 is the implementation.
package app.ui.games;

public class ColorFilter extends i0.m0_2 {
    public ColorFilter(long containerColor) { super(containerColor); }
}
