// Stand-in for Compose's GridCells.Adaptive (R8 name v.a_2): a plain value; every cell is composed, nothing is measured.
package v;

public class a_2 {
    public final float a;

    public a_2(float minSize) { this.a = minSize; }
}
