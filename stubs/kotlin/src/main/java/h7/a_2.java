// Stand-in for dagger.internal.DoubleCheck (R8 name h7.a_2): a(p) gives a provider that builds once.
package h7;

public final class a_2 {
    private a_2() {
    }

    public static b_2 a(b_2 delegate) {
        dagger.internal.Provider<Object> once = dagger.internal.DoubleCheck.provider(delegate);
        return once::get;
    }
}
