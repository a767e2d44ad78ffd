// Stand-in for Material3's TextFieldColors (R8 name app.ui.games.m8_2): a plain value; nothing is drawn.
package app.ui.games;

public class m8_2 {
    public final long[] colors;

    public m8_2(long... colors) { this.colors = colors; }
}
