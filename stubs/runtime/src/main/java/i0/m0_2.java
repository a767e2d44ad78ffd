// Stand-in for Material3's CardColors (R8 name): a plain value.
package i0;

public class m0_2 implements app.ui.games.m0_2 {
    public final long a;

    public m0_2(long containerColor) { this.a = containerColor; }
}
