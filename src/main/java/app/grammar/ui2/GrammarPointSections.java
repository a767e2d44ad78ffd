/*
 * Draws one section of a grammar-point card with Jetpack Compose layout calls. Kind 0 shows the
 * explanation under a heading inside a box with a two-color background. Every other kind shows a
 * row with an icon and a bold title above the usage notes (kind 1) or the common mistakes (any
 * other value). h is the entry point: it casts its three arguments and passes them to
 * renderSection, which branches on the kind fixed at construction. Each branch opens its layouts
 * in a fixed sequence and closes each with one l0.n_2.z call, innermost first.
 */
package app.grammar.ui2;

import com.quavemex.app.data.remote.dto.GrammarPoint;

import app.ui.support.u_2;

import app.ui.games.d9;

import k2.s_2;

import l0.r_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.w_2;
import app.learning2.x_2;

/**
 * Card content for a grammar point: the explanation (kind 0), the usage notes (kind 1)
 * or the common mistakes (any other kind).
 */
public final class GrammarPointSections extends u7.j_2 implements t7.f_2 {

    /**
     * Selects the section: 0 is the explanation, 1 is the usage notes, and any other value is the
     * common mistakes. The field is final, so an instance always renders the same section.
     */
    public final int kind;

    /**
     * Supplies the text. Its getters are read on every render, so the section shows the values the
     * grammar point holds at that moment.
     */
    public final GrammarPoint grammarPoint;

    /**
     * Only stores the two values. Nothing is rendered until h is invoked.
     */
    public GrammarPointSections(GrammarPoint grammarPoint, int kind) {
        super(3);
        this.kind = kind;
        this.grammarPoint = grammarPoint;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        // All three branches make the same call with the same casts. The kind-specific work
        // happens inside renderSection, which switches on kind again. The third argument must be a
        // Number; its int value becomes the dirty flags.
        switch (kind) {
            case 0:
                renderSection((x_2) object, (l0.m_2) object2, ((Number) object3).intValue());
                break;
            case 1:
                renderSection((x_2) object, (l0.m_2) object2, ((Number) object3).intValue());
                break;
            default:
                renderSection((x_2) object, (l0.m_2) object2, ((Number) object3).intValue());
        }
        // Returns the shared constant i7.l_2.a whatever the kind, so callers get no result from
        // the render itself.
        return i7.l_2.a;
    }

    /**
     * Renders the section picked by kind into the given composer. The composer is cast to r_2
     * throughout, so any other composer type fails with a ClassCastException. Each branch runs the
     * same early-return test before building any layout.
     */
    public final void renderSection(x_2 $this$Card, l0.m_2 $composer, int $dirty) {
        switch (kind) {
        case 0: {
            v6.e_2.z1("$this$Card", $this$Card);
            // The test passes only when bit 0x10 is set and bits 0x01 and 0x40 are clear. For
            // example, dirty 16 gives 16 & 0x51 = 16 and the test passes, while 17 gives 17 and 80
            // gives 80, so both fail. Even when it passes, the method returns early only if G() is
            // true, after calling U().
            if (($dirty & 0x51) == 16) {
                r_2 it = (r_2) $composer;
                if (it.G()) {
                    it.U();
                    return;
                }
            }
            r_2 $composer2 = (r_2) $composer;
            // Opens the outer box. The inner column below uses the same sequence of steps: Z with
            // a key, read P and p(), check the applier, c0, then o(factory) or o0() depending on
            // O.
            $composer2.Z(733328855);
            final k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, $composer2);
            $composer2.Z(-1323940314);
            final int hash = $composer2.P;
            final t1_2 localMap = $composer2.p();
            final s1.j_2 factory = s1.k_2.b;
            final t0.b_2 materialize = androidx.compose.ui.layout.a_2.i(x0.n_2.b);
            // The applier flag is computed once and reused for the inner column. If a is not an
            // l0.d_2, s_2.V0() runs, and if it returns, throw null raises a NullPointerException
            // before any node is created.
            boolean applier = $composer2.a instanceof l0.d_2;
            if (!applier) {
                s_2.V0();
                throw null;
            }
            $composer2.c0();
            // O picks between o(factory) and o0(). Later steps read O again for the same
            // distinction.
            if ($composer2.O) {
                $composer2.o(factory);
            } else {
                $composer2.o0();
            }
            t_2.x0($composer2, measurePolicy, s1.k_2.e);
            t_2.x0($composer2, localMap, s1.k_2.d);
            final s1.i_2 setCompositeKeyHash = s1.k_2.f;
            // The key hash is passed to l0.n_2.t only when O is set or P() no longer equals the
            // hash captured before the node was opened.
            if ($composer2.O || !v6.e_2.o1($composer2.P(), hash)) {
                l0.n_2.t(hash, $composer2, hash, setCompositeKeyHash);
            }
            l0.n_2.x($composer2, materialize, $composer2, 0, 2058660585);
            // Builds the modifier for a child of the box from x0.n_2.b through c_2.e with 1.0F and
            // then c_2.g with 3. The two-color background is applied on top of this modifier.
            x0.q_2 $this$background$iv = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), 3);
            u_2[] colors$iv = new u_2[2];
            // The two colors are fixed values in a two-element array. They are passed in order
            // through v6.e_2.i2 and l0.l_2.c to the background call.
            final long j1 = androidx.compose.ui.graphics.a_2.c(4278216396L);
            colors$iv[0] = new u_2(j1);
            final long j2 = androidx.compose.ui.graphics.a_2.c(4294913365L);
            colors$iv[1] = new u_2(j2);
            t.r_2.a(
                    androidx.compose.foundation.a_2.d($this$background$iv, l0.l_2.c(v6.e_2.i2(colors$iv)), null, 6),
                    $composer2, 6);
            // The column's modifier passes 20 to a_2.q here, while the other two sections pass 16.
            x0.q_2 $this$forEach$iv = androidx.compose.foundation.layout.a_2.q(
                    x0.n_2.b, 20);
            $composer2.Z(-483455358);
            final k0_2 measurePolicy2 = w_2.a(
                    t.l_2.c, x0.b_2.t, $composer2);
            $composer2.Z(-1323940314);
            int hash2 = $composer2.P;
            final t1_2 localMap2 = $composer2.p();
            final t0.b_2 materialize2 = androidx.compose.ui.layout.a_2.i(
                    $this$forEach$iv);
            if (!applier) {
                s_2.V0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(factory);
            } else {
                $composer2.o0();
            }
            t_2.x0($composer2, measurePolicy2, s1.k_2.e);
            t_2.x0($composer2, localMap2, s1.k_2.d);
            if ($composer2.O || !v6.e_2.o1($composer2.P(), hash2)) {
                l0.n_2.t(hash2, $composer2, hash2, setCompositeKeyHash);
            }
            l0.n_2.x($composer2, materialize2, $composer2, 0, 2058660585);
            // Emits this section's fixed heading string before the explanation body.
            k3.k_2.C0(6, $composer2, "\u89e3\u91ca");
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.g(
                            x0.n_2.b, 8), $composer2);
            // The explanation is read fresh on each render. The 8 passed to c_2.g above controls
            // the element placed between the heading and this text.
            String explanation = grammarPoint.getExplanation();
            final long j = k3.k_2.K1(15);
            d9.b(explanation, null, androidx.compose.ui.graphics.a_2.c(4280166715L), j, null, null, null, 0L, null, null,
                    k3.k_2.K1(22), 0, false, 0, 0,
                    null, null, $composer2, 3456, 6, 130034);
            // Two closing calls with identical arguments end the inner column first, then the
            // outer box. Removing either one leaves a layout open.
            l0.n_2.z($composer2, false, true, false, false);
            l0.n_2.z($composer2, false, true, false, false);
            break;
        }
        // Nests a row inside a column but has no background box. Its structure matches the default
        // branch, differing only in icon, title, title color and body text.
        case 1: {
            v6.e_2.z1("$this$Card", $this$Card);
            if (($dirty & 0x51) == 16) {
                r_2 it2 = (r_2) $composer;
                if (it2.G()) {
                    it2.U();
                    return;
                }
            }
            x0.q_2 $this$forEach$iv2 = androidx.compose.foundation.layout.a_2.q(
                    x0.n_2.b, 16);
            r_2 $composer3 = (r_2) $composer;
            $composer3.Z(-483455358);
            k0_2 measurePolicy3 = w_2.a(
                    t.l_2.c, x0.b_2.t, $composer3);
            $composer3.Z(-1323940314);
            final int hash3 = $composer3.P;
            final t1_2 localMap3 = $composer3.p();
            s1.j_2 factory2 = s1.k_2.b;
            t0.b_2 materialize3 = androidx.compose.ui.layout.a_2.i(
                    $this$forEach$iv2);
            // As in kind 0, the applier flag is checked before the column and again before the
            // nested row.
            boolean applier2 = $composer3.a instanceof l0.d_2;
            if (!applier2) {
                s_2.V0();
                throw null;
            }
            $composer3.c0();
            if ($composer3.O) {
                $composer3.o(factory2);
            } else {
                $composer3.o0();
            }
            t_2.x0($composer3, measurePolicy3, s1.k_2.e);
            t_2.x0($composer3, localMap3, s1.k_2.d);
            s1.i_2 setCompositeKeyHash2 = s1.k_2.f;
            if ($composer3.O || !v6.e_2.o1($composer3.P(), hash3)) {
                l0.n_2.t(hash3, $composer3, hash3, setCompositeKeyHash2);
            }
            l0.n_2.x($composer3, materialize3, $composer3, 0, 2058660585);
            // Opens the row built with h1_2.a, t.l_2.a and x0.b_2.r. The row holds the icon, the
            // element built with 6, and the title on one line.
            $composer3.Z(693286680);
            k0_2 measurePolicy4 = h1_2.a(t.l_2.a,
                    x0.b_2.r, $composer3);
            $composer3.Z(-1323940314);
            final int hash4 = $composer3.P;
            final t1_2 localMap4 = $composer3.p();
            t0.b_2 materialize4 = androidx.compose.ui.layout.a_2.i(
                    x0.n_2.b);
            if (!applier2) {
                s_2.V0();
                throw null;
            }
            $composer3.c0();
            if ($composer3.O) {
                $composer3.o(factory2);
            } else {
                $composer3.o0();
            }
            t_2.x0($composer3, measurePolicy4, s1.k_2.e);
            t_2.x0($composer3, localMap4, s1.k_2.d);
            if ($composer3.O || !v6.e_2.o1($composer3.P(), hash4)) {
                l0.n_2.t(hash4, $composer3, hash4, setCompositeKeyHash2);
            }
            l0.n_2.x($composer3, materialize4, $composer3, 0, 2058660585);
            // The icon text passes 0L as its color argument, unlike the title and body text, which
            // pass explicit colors.
            d9.b("💡", null, 0L, k3.k_2.K1(14),
                    null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, null, $composer3, 3078, 0, 131062);
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.p(x0.n_2.b, 6), $composer3);
            // The title is drawn in e2.l_2.l with its own fixed color and the size value from
            // K1(14).
            long j3 = androidx.compose.ui.graphics.a_2.c(4292441862L);
            e2.l_2 bold = e2.l_2.l;
            d9.b("使用提示", null, j3, k3.k_2.K1(14),
                    null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, null, $composer3, 200070, 0, 131026);
            // This closing call ends the row, so the usage notes text that follows lands in the
            // column below it, not beside the title.
            l0.n_2.z($composer3, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.g(
                            x0.n_2.b, 8), $composer3);
            // The body text uses K1(13) and K1(20), smaller values than the K1(15) and K1(22) used
            // for the explanation in kind 0.
            d9.b(grammarPoint.getUsage_notes(), null, androidx.compose.ui.graphics.a_2.c(4287774734L), k3.k_2.K1(13),
                    null, null, null, 0L, null, null,
                    k3.k_2.K1(20), 0, false, 0, 0,
                    null, null, $composer3, 3456, 6, 130034);
            // Closes the outer column. It balances the single remaining open layout of this
            // branch.
            l0.n_2.z($composer3, false, true, false, false);
            break;
        }
        // Handles every kind other than 0 and 1, so any unexpected value renders the common
        // mistakes section.
        default: {
            v6.e_2.z1("$this$Card", $this$Card);
            if (($dirty & 0x51) == 16) {
                r_2 it3 = (r_2) $composer;
                if (it3.G()) {
                    it3.U();
                    return;
                }
            }
            // The column's modifier passes 16, the same as in kind 1.
            x0.q_2 $this$forEach$iv3 = androidx.compose.foundation.layout.a_2.q(
                    x0.n_2.b, 16);
            r_2 $composer4 = (r_2) $composer;
            $composer4.Z(-483455358);
            k0_2 measurePolicy5 = w_2.a(
                    t.l_2.c, x0.b_2.t, $composer4);
            $composer4.Z(-1323940314);
            int hash5 = $composer4.P;
            final t1_2 localMap5 = $composer4.p();
            s1.j_2 factory4 = s1.k_2.b;
            t0.b_2 materialize5 = androidx.compose.ui.layout.a_2.i(
                    $this$forEach$iv3);
            boolean applier3 = $composer4.a instanceof l0.d_2;
            if (!applier3) {
                s_2.V0();
                throw null;
            }
            $composer4.c0();
            if ($composer4.O) {
                $composer4.o(factory4);
            } else {
                $composer4.o0();
            }
            t_2.x0($composer4, measurePolicy5, s1.k_2.e);
            t_2.x0($composer4, localMap5, s1.k_2.d);
            s1.i_2 setCompositeKeyHash3 = s1.k_2.f;
            if ($composer4.O || !v6.e_2.o1($composer4.P(), hash5)) {
                l0.n_2.t(hash5, $composer4, hash5, setCompositeKeyHash3);
            }
            l0.n_2.x($composer4, materialize5, $composer4, 0, 2058660585);
            // The row repeats kind 1's layout exactly, with the same key, arrangement and
            // alignment values.
            $composer4.Z(693286680);
            k0_2 measurePolicy6 = h1_2.a(t.l_2.a,
                    x0.b_2.r, $composer4);
            $composer4.Z(-1323940314);
            int hash6 = $composer4.P;
            final t1_2 localMap6 = $composer4.p();
            t0.b_2 materialize6 = androidx.compose.ui.layout.a_2.i(
                    x0.n_2.b);
            if (!applier3) {
                s_2.V0();
                throw null;
            }
            $composer4.c0();
            if ($composer4.O) {
                $composer4.o(factory4);
            } else {
                $composer4.o0();
            }
            t_2.x0($composer4, measurePolicy6, s1.k_2.e);
            t_2.x0($composer4, localMap6, s1.k_2.d);
            if ($composer4.O || !v6.e_2.o1($composer4.P(), hash6)) {
                l0.n_2.t(hash6, $composer4, hash6, setCompositeKeyHash3);
            }
            l0.n_2.x($composer4, materialize6, $composer4, 0, 2058660585);
            // The icon string differs from kind 1's, but its call arguments and flags are
            // identical.
            d9.b("\u26a0\ufe0f", null, 0L, k3.k_2.K1(14),
                    null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, null, $composer4, 3078, 0, 131062);
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.p(x0.n_2.b, 6), $composer4);
            long j4 = androidx.compose.ui.graphics.a_2.c(4292617766L);
            e2.l_2 bold2 = e2.l_2.l;
            d9.b("常见错误", null, j4, k3.k_2.K1(14),
                    null, bold2, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, null, $composer4, 200070, 0, 131026);
            // Ends the row, so the spacing element and the mistakes text that follow stack
            // vertically beneath the title.
            l0.n_2.z($composer4, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.g(
                            x0.n_2.b, 8), $composer4);
            // The common mistakes text is read on each render and drawn with its own fixed color,
            // at the same sizes as the usage notes.
            d9.b(grammarPoint.getCommon_mistakes(), null, androidx.compose.ui.graphics.a_2.c(4288224027L), k3.k_2.K1(13),
                    null, null, null, 0L, null, null,
                    k3.k_2.K1(20), 0, false, 0, 0,
                    null, null, $composer4, 3456, 6, 130034);
            // The final closing call ends the column. This branch has no break, but it is the last
            // case, so control leaves the switch here.
            l0.n_2.z($composer4, false, true, false, false);
        }
        }
    }
}
