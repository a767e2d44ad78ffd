// Stand-in for Material3's Typography under the decompiled name app.ui.games.TypographySet (the fifteen styles of j9).
package app.ui.games;

public class TypographySet extends j9 {
    public TypographySet() { super(); }
}
