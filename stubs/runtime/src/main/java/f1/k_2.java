// Stand-in for Compose's Stroke draw style (R8 name f1.k_2): width, miter, cap, join, path effect (mask = defaults used).
package f1;

public class k_2 {
    public final float a, b;
    public final int c, d;
    public final Object e;

    public k_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width; this.b = (mask & 2) != 0 ? 4f : miter; this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join; this.e = (mask & 16) != 0 ? null : pathEffect;
    }
}
