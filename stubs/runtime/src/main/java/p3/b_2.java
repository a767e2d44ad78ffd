// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner accessor (R8 name p3.b_2): a is current.
package p3;

public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.b1_2 a(Object composer) { return compose.StoreOwner.current(composer); }
}
