// Stand-in for kotlin.random.Random (R8 name x7.d_2): i is Random.Default; b(until) is nextInt(until).
package x7;

public abstract class d_2 extends c_2 {
    public static final d_2 i = new d_2() {
        @Override public int b(int until) { return kotlin.random.Random.Default.nextInt(until); }
    };

    public abstract int b(int until);
}
