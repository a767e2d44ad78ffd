/*
 * Reference-counted item tied to an owner f0_2 and an optional parent. a() increments the count;
 * on the first acquisition it also adds itself to the owner's h collection and acquires the parent
 * held in f, recording that parent in e. b() reverses this once the count returns to zero: it
 * removes the owner entry and releases the recorded parent.
 */
package w;

import l0.m1_2;
import l0.p1_2;
import l0.p3_2;
import l0.v2_2;
import l0.z2_2;

public final class e0 {
    public final Object a;
    public final f0_2 b;
    public final m1_2 c;
    public final m1_2 d;
    public final p1_2 e;
    public final p1_2 f;

    public e0(Object key, f0_2 owner) {
        this.a = key;
        this.b = owner;
        c = k2.s_2.d1(-1);
        d = k2.s_2.d1(0);
        p3_2 policy = p3_2.a;
        e = l0.t_2.n0(null, policy);
        f = l0.t_2.n0(null, policy);
    }

    // The first acquisition registers this item and acquires its parent too.
    public final e0 a() {
        v2_2 count = this.d;
        if (count.f() == 0) {
            b.h.add(this);
            e0 value = (e0) f.getValue();
            if (value != null) {
                value.a();
            } else {
                value = null;
            }
            this.e.setValue(value);
        }
        count.g(count.f() + 1);
        return this;
    }

    public final void b() {
        v2_2 count = this.d;
        // Calling b() more times than a() throws IllegalStateException instead of letting the
        // count go below zero.
        if (count.f() <= 0) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        count.g(count.f() - 1);
        if (count.f() == 0) {
            b.h.remove(this);
            z2_2 parentState = this.e;
            e0 value = (e0) parentState.getValue();
            if (value != null) {
                value.b();
            }
            parentState.setValue(null);
        }
    }
}
