// Stand-in for Material3's SelectableChipColors (R8 name app.ui.games.n5_2): thirteen colours, plain values (nothing is drawn).
package app.ui.games;

public class n5_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public n5_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k;
        this.l = l; this.m = m;
    }
}
