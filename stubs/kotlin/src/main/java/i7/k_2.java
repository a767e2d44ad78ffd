// Stand-in for kotlin.UNINITIALIZED_VALUE (R8 name i7.k_2): a, the mark of a lazy value not computed yet.
package i7;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {}
}
