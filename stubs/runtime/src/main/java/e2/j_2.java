// Stand-in for Compose's FontStyle (R8 name e2.j_2): a plain value (0 normal, 1 italic); nothing is drawn.
package e2;

public class j_2 {
    public final int a;

    public j_2(int value) { this.a = value; }
}
