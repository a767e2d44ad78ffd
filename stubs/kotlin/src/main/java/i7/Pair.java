// Stand-in for kotlin.Pair under the decompiled name i7.Pair; i7.f_2 is the implementation.
package i7;

public class Pair extends f_2 {
    public final Object first, second;

    public Pair(Object first, Object second) { super(first, second); this.first = first; this.second = second; }
}
