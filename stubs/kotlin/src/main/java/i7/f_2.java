// Stand-in for kotlin.Pair (R8 name i7.f_2): first in h, second in i.
package i7;

import java.util.Objects;

/**
 * Open to subclassing, unlike kotlin.Pair, which is final.
 */
public class f_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        h = first;
        i = second;
    }

    public Object getFirst() { return h; }
    public Object getSecond() { return i; }
    public Object component1() { return h; }
    public Object component2() { return i; }

    @Override public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(h, ((f_2) o).h) && Objects.equals(i, ((f_2) o).i);
    }
    @Override public int hashCode() { return Objects.hashCode(h) * 31 + Objects.hashCode(i); }
    @Override public String toString() { return "(" + h + ", " + i + ")"; }
}
