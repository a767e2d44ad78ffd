// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name z7.c_2): the field j is hasNext, b() is nextInt().
package z7;

public class c_2 implements java.util.Iterator<Integer> {
    private final int last, step;
    private int next;
    public boolean j;

    public c_2(int first, int last, int step) {
        this.last = last; this.step = step; this.next = first;
        this.j = step > 0 ? first <= last : first >= last;
    }

    public int b() {
        if (!j) throw new java.util.NoSuchElementException();
        int value = next;
        next += step;
        j = step > 0 ? next <= last : next >= last;
        return value;
    }

    @Override public boolean hasNext() { return j; }
    @Override public Integer next() { return b(); }
}
