// Stand-in for Compose's GridCells.Fixed (R8 name v.b_2): a plain value; every cell is composed, nothing is measured.
package v;

public class b_2 {
    public final int a;

    public b_2(int count) { this.a = count; }
}
