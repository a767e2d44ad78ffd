// Stand-in for Compose's TextAlign (R8 name k2.i_2): a plain value; nothing is laid out.
package k2;

public class i_2 {
    public final int a;

    public i_2(int value) { this.a = value; }

    /** TextAlign.equals-impl0: two packed values are the same alignment. */
    public static boolean a(int value, int other) { return value == other; }
}
