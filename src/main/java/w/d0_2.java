/*
 * Observable index window: it holds a range in a p1_2 state built from the window that contains
 * the current index, and b() replaces that range only when the index changes.
 */
package w;

import l0.m3_2;
import l0.p1_2;
import l0.p3_2;

public final class d0_2 implements m3_2 {
    public final int h;
    public final int i;
    public final p1_2 j;
    public int k;

    // Holds the index range of the window containing the index, widened by extra on both sides.
    public d0_2(int index, int windowSize, int extra) {
        this.h = windowSize;
        this.i = extra;
        // Rounds the index down to a multiple of windowSize. For index 25, windowSize 10 and extra
        // 2, start is 20, and A1 receives Math.max(18, 0) = 18 and 32. A windowSize of 0 throws
        // ArithmeticException.
        int start = index / windowSize * windowSize;
        j = l0.t_2.n0(k2.s_2.A1(Math.max(start - extra, 0), start + windowSize + extra), p3_2.a);
        this.k = index;
    }

    public final void b(int index) {
        // Repeating the stored index leaves the state untouched, so observers see no new value.
        if (index != this.k) {
            this.k = index;
            int windowSize = this.h;
            int start = index / windowSize * windowSize;
            int extra = this.i;
            z7.d_2 range = k2.s_2.A1(Math.max(start - extra, 0), start + windowSize + extra);
            j.setValue(range);
        }
    }

    @Override
    public final Object getValue() {
        return (z7.d_2) j.getValue();
    }
}
