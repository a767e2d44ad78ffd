// Stand-in for kotlin.random.Random (R8 name x7.c_2): b(until) is nextInt(until); x7.d_2.i is the default source.
package x7;

public abstract class c_2 {
    public abstract int b(int until);
}
