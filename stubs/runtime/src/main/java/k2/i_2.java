// Stand-in for Compose's TextAlign (R8 name k2.i_2): a plain value; nothing is laid out.
package k2;

public class i_2 {
    public final int a;

    public i_2(int value) { this.a = value; }
}
