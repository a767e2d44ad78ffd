// Stand-in for lifecycle's CreationExtras.Empty holder (R8 name o3.a_2): b is the empty extras.
package o3;

public final class a_2 {
    private a_2() {}

    public static final c_2 b = new c_2();
}
