// Stand-in for kotlinx.coroutines.Dispatchers (R8 name d8.g0): a is Dispatchers.Default.
package d8;

public final class g0 {
    private g0() {}

    public static final j8.d_2 a = j8.d_2.INSTANCE;
}
