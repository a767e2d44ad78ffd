// Stand-in for kotlin.ranges.IntRange (R8 name z7.d_2): new z7.d_2(first, last, 1); d(value) is contains.
package z7;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) { super(first, last, step); }

    /** contains(value). */
    public boolean d(int value) { return a <= value && value <= b; }
}
