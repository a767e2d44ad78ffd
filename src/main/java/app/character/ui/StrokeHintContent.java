/*
 * Renders a small horizontal row into a Compose composer, made of an icon, a gap and a text label,
 * with four fixed presets of sizes, spacing, text style and color chosen by variant. It acts as a
 * two-argument function: i unpacks the composer and the change flags and hands them to content,
 * which does all the work. Each branch of content emits the same row structure and differs only in
 * the numbers, colors and flag integers passed alongside icon and label, so a change to the layout
 * must be made in all four branches.
 */
package app.character.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.games.d9;
import app.ui.games.e3_2;

import l0.n3_2;

// Composable row showing an icon followed by a label; the variant selects sizes, spacing and colors.
public final class StrokeHintContent extends u7.j_2 implements t7.e_2 {
    /**
     * Selects the preset in content: 0, 1 and 2 each have their own branch, and any other value,
     * negatives included, takes the default branch.
     */
    public final int variant;
    public final h1.f_2 icon;
    public final String label;

    /**
     * The 2 passed to the superclass matches the two arguments that i receives.
     */
    public StrokeHintContent(h1.f_2 icon, String label, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // All four branches are identical: obj is cast to the composer type, obj2 is cast to
        // Number and its intValue becomes the change flags, and i7.l_2.a is returned. A non-Number
        // obj2 throws ClassCastException.
        switch (this.variant) {
            case 0:
                content((l0.m_2) obj, ((Number) obj2).intValue());
                return i7.l_2.a;
            case 1:
                content((l0.m_2) obj, ((Number) obj2).intValue());
                return i7.l_2.a;
            case 2:
                content((l0.m_2) obj, ((Number) obj2).intValue());
                return i7.l_2.a;
            default:
                content((l0.m_2) obj, ((Number) obj2).intValue());
                return i7.l_2.a;
        }
    }

    /**
     * changed carries the flags unpacked by i; only its bits under the mask 11 are read here.
     */
    public final void content(l0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // With changed = 2 or 6 the masked value is 2, and if G() reports true, U() is
                // called and the method returns without emitting anything. With changed = 3 the
                // masked value is 3 and the row is built.
                if ((changed & 11) == 2) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // These three row parameters are the same in every variant; the arrangement and
                // alignment feed the measure policy built just below, and the fill modifier is
                // materialized separately.
                t.f_2 arrangement = t.l_2.e;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                x0.h_2 alignment = x0.b_2.r;
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(693286680);
                q1.k0_2 measurePolicy = t.h1_2.a(arrangement, alignment, impl);
                impl.Z(-1323940314);
                // The key hash is read from P after both Z calls and before c0, and is compared
                // against P() further down.
                int compositeKeyHash = impl.P;
                l0.t1_2 localMap = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
                // If impl.a is not an l0.d_2, the branch stops here: V0 runs, and throw null
                // raises a NullPointerException if V0 returns.
                if (!(impl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                // O decides whether nodeFactory is handed to o or o0 is called instead; the same
                // flag later forces the key-hash step.
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(impl, localMap, s1.k_2.d);
                s1.i_2 setKeyHash = s1.k_2.f;
                // n_2.t runs when O is set or when P() no longer matches the hash captured
                // earlier; otherwise that step is skipped.
                if (impl.O || !v6.e_2.o1(impl.P(), compositeKeyHash)) {
                    l0.n_2.t(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                }
                l0.n_2.x(impl, materialized, impl, 0, 2058660585);
                // Variants 0 and 1 take their color from field s of the value that impl.m returns
                // for q1_2.a, fetched separately for the icon and for the label.
                n3_2 colors = i0.q1_2.a;
                // Variant 0 is the compact preset: 14 passed with the icon, 4 for the gap after
                // it, and 12 for the label with style e2.l_2.k.
                e3_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 14), ((i0.o1_2) impl.m(colors)).s, impl, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(x0.n_2.b, 4), impl);
                d9.b(this.label, null, ((i0.o1_2) impl.m(colors)).s, k3.k_2.K1(12), null, e2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
                // Every branch finishes with this same z call before returning.
                l0.n_2.z(impl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                t.f_2 arrangement = t.l_2.e;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                x0.h_2 alignment = x0.b_2.r;
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(693286680);
                q1.k0_2 measurePolicy = t.h1_2.a(arrangement, alignment, impl);
                impl.Z(-1323940314);
                int compositeKeyHash = impl.P;
                l0.t1_2 localMap = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!(impl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(impl, localMap, s1.k_2.d);
                s1.i_2 setKeyHash = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), compositeKeyHash)) {
                    l0.n_2.t(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                }
                l0.n_2.x(impl, materialized, impl, 0, 2058660585);
                n3_2 colors = i0.q1_2.a;
                // Variant 1 differs from variant 0 only in passing 18 instead of 14 with the icon.
                e3_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 18), ((i0.o1_2) impl.m(colors)).s, impl, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(x0.n_2.b, 4), impl);
                d9.b(this.label, null, ((i0.o1_2) impl.m(colors)).s, k3.k_2.K1(12), null, e2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
                l0.n_2.z(impl, false, true, false, false);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                t.f_2 arrangement = t.l_2.e;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                x0.h_2 alignment = x0.b_2.r;
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(693286680);
                q1.k0_2 measurePolicy = t.h1_2.a(arrangement, alignment, impl);
                impl.Z(-1323940314);
                int compositeKeyHash = impl.P;
                l0.t1_2 localMap = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!(impl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(impl, localMap, s1.k_2.d);
                s1.i_2 setKeyHash = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), compositeKeyHash)) {
                    l0.n_2.t(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                }
                l0.n_2.x(impl, materialized, impl, 0, 2058660585);
                // Variants 2 and default use the fixed color d1.u_2.f for both icon and label
                // instead of a value read through impl.m. They also pass 3504 and 200064 where
                // variants 0 and 1 pass 432 and 199680.
                long color = d1.u_2.f;
                // Variant 2 is the largest preset: 20 passed with the icon, 6 for the gap, and 14
                // for the label with style e2.l_2.l.
                e3_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 20), color, impl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(x0.n_2.b, 6), impl);
                d9.b(this.label, null, color, k3.k_2.K1(14), null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                l0.n_2.z(impl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                t.f_2 arrangement = t.l_2.e;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                x0.h_2 alignment = x0.b_2.r;
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(693286680);
                q1.k0_2 measurePolicy = t.h1_2.a(arrangement, alignment, impl);
                impl.Z(-1323940314);
                int compositeKeyHash = impl.P;
                l0.t1_2 localMap = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!(impl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(impl, localMap, s1.k_2.d);
                s1.i_2 setKeyHash = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), compositeKeyHash)) {
                    l0.n_2.t(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                }
                l0.n_2.x(impl, materialized, impl, 0, 2058660585);
                long color = d1.u_2.f;
                // The default branch sits between variants 1 and 2: 18 passed with the icon, 6 for
                // the gap, and 13 for the label, with style e2.l_2.l and the fixed color.
                e3_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 18), color, impl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(x0.n_2.b, 6), impl);
                d9.b(this.label, null, color, k3.k_2.K1(13), null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                l0.n_2.z(impl, false, true, false, false);
                return;
            }
        }
    }
}
