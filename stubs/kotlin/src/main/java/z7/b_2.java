// Stand-in for kotlin.ranges.IntProgression (R8 name z7.b_2): first, last, step; iterator() is an IntIterator (z7.c_2).
package z7;

public class b_2 implements Iterable<Integer> {
    public final int a, b, c;

    public b_2(int first, int last, int step) { this.a = first; this.b = last; this.c = step; }

    @Override public c_2 iterator() { return new c_2(a, b, c); }

    public boolean isEmpty() { return c > 0 ? a > b : a < b; }
}
