// Stand-in for kotlin.Triple (R8 name i7.j_2): first in h, second in i, third in j.
package i7;

import java.util.Objects;

public final class j_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public j_2(Object first, Object second, Object third) {
        h = first;
        i = second;
        j = third;
    }

    @Override public boolean equals(Object o) {
        return o instanceof j_2 && Objects.equals(h, ((j_2) o).h) && Objects.equals(i, ((j_2) o).i) && Objects.equals(j, ((j_2) o).j);
    }
    @Override public int hashCode() { return (Objects.hashCode(h) * 31 + Objects.hashCode(i)) * 31 + Objects.hashCode(j); }
    @Override public String toString() { return "(" + h + ", " + i + ", " + j + ")"; }
}
