// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (R8 name m7.f_2): h is the key; m7.j_2.k(h) looks up the real key.
package m7;

public final class f_2 {
    public static final f_2 h = new f_2();

    private f_2() {}
}
