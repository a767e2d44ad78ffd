// Stand-in for kotlin.collections.EmptyList (R8 name j7.r_2): h is the one empty, read-only list. Code keeps
// it in r_2-typed variables, so it is an object of this type; it equals any empty list, as EmptyList does.
package j7;

public final class r_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final r_2 h = new r_2();

    private r_2() {
    }

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
