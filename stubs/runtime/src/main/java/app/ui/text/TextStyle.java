// Stand-in for Compose's TextStyle under the decompiled name app.ui.text.TextStyle; z1.d0_2 is the implementation, copy is z1.d0_2.a.
package app.ui.text;

public interface TextStyle {
    static z1.d0_2 copy(int a, int mask, long color, long fontSize, long b, long c, Object d, Object base, Object e, Object f, Object weight, Object g) {
        return z1.d0_2.a(a, mask, color, fontSize, b, c, d, (z1.d0_2) base, e, f, weight, g);
    }
}
