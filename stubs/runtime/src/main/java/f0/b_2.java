// Stand-in for material-icons accessors (R8 name f0.b_2): named placeholder icons; the fields are cache slots the app fills.
package f0;

/**
 * Unlike material-icons, no accessor reads or writes the static fields, n_3 included, and none
 * builds paths; each only passes its name to compose.Icons.named.
 */
public final class b_2 {
    private b_2() {}

    public static h1.f_2 D, h, i, j, m, n, v, x;
    /** Icons.Filled.Help cache (the decompiler's name n_3 beside the accessor n()). */
    public static h1.f_2 n_3;

    public static h1.f_2 a() { return compose.Icons.named("f0.b_2.a"); }
    public static h1.f_2 b() { return compose.Icons.named("f0.b_2.b"); }
    public static h1.f_2 c() { return compose.Icons.named("f0.b_2.c"); }
    public static h1.f_2 d() { return compose.Icons.named("f0.b_2.d"); }
    public static h1.f_2 e() { return compose.Icons.named("f0.b_2.e"); }
    public static h1.f_2 f() { return compose.Icons.named("f0.b_2.f"); }
    public static h1.f_2 g() { return compose.Icons.named("f0.b_2.g"); }
    public static h1.f_2 h() { return compose.Icons.named("f0.b_2.h"); }
    public static h1.f_2 i() { return compose.Icons.named("f0.b_2.i"); }
    public static h1.f_2 j() { return compose.Icons.named("f0.b_2.j"); }
    public static h1.f_2 k() { return compose.Icons.named("f0.b_2.k"); }
    public static h1.f_2 l() { return compose.Icons.named("f0.b_2.l"); }
    public static h1.f_2 m() { return compose.Icons.named("f0.b_2.m"); }
    public static h1.f_2 n() { return compose.Icons.named("f0.b_2.n"); }
    public static h1.f_2 o() { return compose.Icons.named("f0.b_2.o"); }
    public static h1.f_2 p() { return compose.Icons.named("f0.b_2.p"); }
    public static h1.f_2 q() { return compose.Icons.named("f0.b_2.q"); }
}
