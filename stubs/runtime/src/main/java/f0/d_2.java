// Stand-in for material-icons accessors (R8 name f0.d_2): named placeholder icons; the fields are cache slots the app fills.
package f0;

/**
 * Unlike material-icons, the accessors ignore the static fields and build no paths, only passing
 * on a name.
 */
public final class d_2 {
    private d_2() {}

    public static h1.f_2 c, i, j, o, r, s, t;

    public static h1.f_2 d() { return compose.Icons.named("f0.d_2.d"); }
    public static h1.f_2 e() { return compose.Icons.named("f0.d_2.e"); }
    public static h1.f_2 f() { return compose.Icons.named("f0.d_2.f"); }
    public static h1.f_2 g() { return compose.Icons.named("f0.d_2.g"); }
    public static h1.f_2 h() { return compose.Icons.named("f0.d_2.h"); }
    public static h1.f_2 i() { return compose.Icons.named("f0.d_2.i"); }
    public static h1.f_2 j() { return compose.Icons.named("f0.d_2.j"); }
    public static h1.f_2 k() { return compose.Icons.named("f0.d_2.k"); }
    public static h1.f_2 l() { return compose.Icons.named("f0.d_2.l"); }
    public static h1.f_2 n() { return compose.Icons.named("f0.d_2.n"); }
    public static h1.f_2 o() { return compose.Icons.named("f0.d_2.o"); }
    public static h1.f_2 p() { return compose.Icons.named("f0.d_2.p"); }
}
