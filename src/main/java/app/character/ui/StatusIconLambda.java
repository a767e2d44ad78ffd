/*
 * A composable callback that draws one of six small status widgets chosen by index, each driven
 * only by the checked flag. Index 0 and the default branch build a row by hand through the
 * composer: a padded modifier, a row measure policy, node creation, then an icon, a spacer and a
 * text label. Indexes 1 to 4 emit a single icon whose image, description or tint changes with
 * checked. Every branch first tests the change mask and may skip drawing. Two vector icons are
 * built lazily from path commands and kept in static fields of f0.d_2 and f0.b_2, so later calls
 * reuse them.
 */
package app.character.ui;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;

import java.util.ArrayList;

import l0.m2_2;

public final class StatusIconLambda extends u7.j_2 implements t7.e_2 {
    public final int index;
    /**
     * The only input to the drawing. It picks the icon, label text and tint in each branch.
     */
    public final boolean checked;

    public StatusIconLambda(boolean checked, int index) {
        super(2);
        this.index = index;
        this.checked = checked;
    }

    public final void render(l0.m_2 composer, int changed) {
        Integer zero = 0;
        x0.n_2 modifier = x0.n_2.b;
        x0.h_2 companion = x0.b_2.r;
        boolean b = checked;
        int index = this.index;
        switch (index) {
            case 0:
                // When changed & 11 equals 2 (for example changed = 6 gives 6 & 11 = 2) and the
                // composer's G() returns true, U() is called and nothing is emitted. A mask such
                // as 14 gives 14 & 11 = 10, so the branch always draws.
                if ((changed & 11) == 2) {
                    l0.r_2 composerVar = (l0.r_2) composer;
                    if (composerVar.G()) {
                        composerVar.U();
                        return;
                    }
                }
                // count1 is passed both to the padding call next to 12 and to the spacer width
                // below. Changing it moves both.
                float count1 = (4);
                x0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.r(modifier, (12), count1);
                l0.r_2 composerVar2 = (l0.r_2) composer;
                // The fixed keys given to Z mark the groups of this row. The trailing l0.n_2.z
                // call runs after the row content, so code added between them becomes part of the
                // row.
                composerVar2.Z((693286680));
                q1.k0_2 measurePolicy = t.h1_2.a(t.l_2.a, companion, composerVar2);
                composerVar2.Z((-1323940314));
                int groupKey = composerVar2.P;
                l0.t1_2 slotTable = composerVar2.p();
                s1.l_2.f.getClass();
                s1.j_2 setBlock = s1.k_2.b;
                t0.b_2 layoutLambda = androidx.compose.ui.layout.a_2.i(modifier2);
                // The composer's applier must be an l0.d_2. Otherwise k2.s_2.V0 is called and the
                // branch ends with a throw.
                if (!(composerVar2.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerVar2.c0();
                // When O is true the node is created through o(setBlock); otherwise o0() is
                // called. In both cases the measure policy and slot table are then written with
                // x0.
                if (composerVar2.O) {
                    composerVar2.o(setBlock);
                } else {
                    composerVar2.o0();
                }
                l0.t_2.x0(composerVar2, measurePolicy, s1.k_2.e);
                l0.t_2.x0(composerVar2, slotTable, s1.k_2.d);
                s1.i_2 updateBlock = s1.k_2.f;
                // The group key is written again through l0.n_2.t only when O is set or when
                // v6.e_2.o1 reports that P() differs from the saved key.
                if (composerVar2.O || !v6.e_2.o1(composerVar2.P(), groupKey)) {
                    l0.n_2.t(groupKey, composerVar2, groupKey, updateBlock);
                }
                l0.n_2.x(composerVar2, layoutLambda, composerVar2, zero, (2058660585));
                h1.f_2 icon;
                // The checked state takes its icon from w6.j_2.R0. The unchecked state uses the
                // icon built in the block below.
                if (b) {
                    icon = w6.j_2.R0();
                } else {
                    // Builds the unchecked radio icon once and caches it
                    icon = f0.d_2.c;
                    // The coordinates in the following path calls are in the 24 by 24 units given
                    // to the builder. The block runs only while the static field is still null.
                    if (icon == null) {
                        h1.e_2 iconBuilder = new h1.e_2("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = h1.h0_2.a;
                        d1.s0_2 fill = new d1.s0_2(d1.u_2.b);
                        m.b_2 path = l0.n_2.o(3, 12.0F, 2.0F);
                        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.w(4.48F, 10.0F, 10.0F, 10.0F);
                        path.w(10.0F, -4.48F, 10.0F, -10.0F);
                        path.v(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.r(12.0F, 20.0F);
                        path.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.w(3.58F, -8.0F, 8.0F, -8.0F);
                        path.w(8.0F, 3.58F, 8.0F, 8.0F);
                        path.w(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        h1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                        icon = iconBuilder.b();
                        f0.d_2.c = icon;
                    }
                }
                // The same textColor tints both the icon and the label text, so they always match.
                long textColor = d1.u_2.f;
                e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, (14)), textColor, composerVar2, (3504), 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, count1), composerVar2);
                // The label switches between two fixed strings by checked. Its size comes from
                // k3.k_2.K1 applied to 12.
                d9.b(b ? "已掌握" : "生字", null, textColor, k3.k_2.K1((12)), null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, (200064), 0, 131026);
                l0.n_2.z(composerVar2, false, true, false, false);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    l0.r_2 composerVar = (l0.r_2) composer;
                    if (composerVar.G()) {
                        composerVar.U();
                        return;
                    }
                }
                // Both the image (f0.a_2.c or f0.b_2.c) and the content description switch
                // together with checked.
                e3_2.b(b ? f0.a_2.c() : f0.b_2.c(), b ? "收起" : "展开", null, 0L, composer, 0, (12));
                break;
            case 2:
                if ((changed & 11) == 2) {
                    l0.r_2 composerVar = (l0.r_2) composer;
                    if (composerVar.G()) {
                        composerVar.U();
                        return;
                    }
                }
                h1.f_2 micIcon;
                // checked selects the MicOff icon built below, and unchecked uses f0.a_2.o(). The
                // size of 28 and the tint are the same in both states.
                if (b) {
                    // Builds the muted microphone icon once and caches it
                    micIcon = f0.b_2.x;
                    // The path is completed through n0_2.w before its command list is handed to
                    // the builder. The result is stored in f0.b_2.x.
                    if (micIcon == null) {
                        h1.e_2 micBuilder = new h1.e_2("Filled.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int micFillType = h1.h0_2.a;
                        d1.s0_2 micFill = new d1.s0_2(d1.u_2.b);
                        m.b_2 micPath = new m.b_2(3);
                        micPath.r(19.0F, 11.0F);
                        micPath.o(-1.7F);
                        micPath.i(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                        micPath.q(1.23F, 1.23F);
                        micPath.i(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                        micPath.e();
                        micPath.r(14.98F, 11.17F);
                        micPath.i(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                        micPath.p(15.0F, 5.0F);
                        micPath.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        micPath.v(9.0F, 3.34F, 9.0F, 5.0F);
                        micPath.z(0.18F);
                        micPath.q(5.98F, 5.99F);
                        micPath.e();
                        micPath.r(4.27F, 3.0F);
                        micPath.p(3.0F, 4.27F);
                        micPath.q(6.01F, 6.01F);
                        micPath.p(9.01F, 11.0F);
                        micPath.i(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                        micPath.i(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        micPath.q(1.66F, 1.66F);
                        micPath.i(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                        micPath.i(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                        micPath.p(5.0F, 11.0F);
                        micPath.i(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                        micPath.p(11.0F, 21.0F);
                        micPath.o(2.0F);
                        micPath.z(-3.28F);
                        micPath.i(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                        micPath.p(19.73F, 21.0F);
                        androidx.datastore.preferences.protobuf.n0_2.w(micPath, 21.0F, 19.73F, 4.27F, 3.0F);
                        h1.e_2.a(micBuilder, (ArrayList) micPath.a, 0, micFill);
                        micIcon = micBuilder.b();
                        f0.b_2.x = micIcon;
                    }
                } else {
                    micIcon = f0.a_2.o();
                }
                e3_2.b(micIcon, "mic", androidx.compose.foundation.layout.c_2.m(modifier, (28)), androidx.compose.ui.graphics.a_2.c(4294951175L), composer, (3504), 0);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    l0.r_2 composerVar = (l0.r_2) composer;
                    if (composerVar.G()) {
                        composerVar.U();
                        return;
                    }
                }
                // Cases 3 and 4 choose between the same two icons and share the checked tint. Case
                // 3 fixes size 20 and a different unchecked tint, while case 4 passes no modifier
                // and ends with 4 instead of 0.
                e3_2.b(b ? v6.e_2.Q1() : w6.j_2.O0(), null, androidx.compose.foundation.layout.c_2.m(modifier, (20)), b ? androidx.compose.ui.graphics.a_2.c(4294913365L) : androidx.compose.ui.graphics.a_2.c(4287931320L), composer, (432), 0);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    l0.r_2 composerVar = (l0.r_2) composer;
                    if (composerVar.G()) {
                        composerVar.U();
                        return;
                    }
                }
                e3_2.b(b ? v6.e_2.Q1() : w6.j_2.O0(), null, null, b ? androidx.compose.ui.graphics.a_2.c(4294913365L) : androidx.compose.ui.graphics.a_2.c(4284773515L), composer, (48), (4));
                break;
            default:
                if ((changed & 11) == 2) {
                    l0.r_2 composerVar = (l0.r_2) composer;
                    if (composerVar.G()) {
                        composerVar.U();
                        return;
                    }
                }
                // The default branch repeats the row-building steps of case 0 with a vertical
                // padding of 6. It invokes the content lambda directly with h(new m2_2(...)) and
                // then opens the content group with Z.
                float count2 = (6);
                x0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.r(modifier, (12), count2);
                l0.r_2 composerVar3 = (l0.r_2) composer;
                composerVar3.Z((693286680));
                q1.k0_2 measurePolicy2 = t.h1_2.a(t.l_2.a, companion, composerVar3);
                composerVar3.Z((-1323940314));
                int groupKey2 = composerVar3.P;
                l0.t1_2 slotTable2 = composerVar3.p();
                s1.l_2.f.getClass();
                s1.j_2 setBlock2 = s1.k_2.b;
                t0.b_2 layoutLambda2 = androidx.compose.ui.layout.a_2.i(modifier3);
                if (!(composerVar3.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerVar3.c0();
                if (composerVar3.O) {
                    composerVar3.o(setBlock2);
                } else {
                    composerVar3.o0();
                }
                l0.t_2.x0(composerVar3, measurePolicy2, s1.k_2.e);
                l0.t_2.x0(composerVar3, slotTable2, s1.k_2.d);
                s1.i_2 updateBlock2 = s1.k_2.f;
                if (composerVar3.O || !v6.e_2.o1(composerVar3.P(), groupKey2)) {
                    l0.n_2.t(groupKey2, composerVar3, groupKey2, updateBlock2);
                }
                layoutLambda2.h(new m2_2(composerVar3), composerVar3, zero);
                composerVar3.Z((2058660585));
                e3_2.b(f0.c_2.s(), null, androidx.compose.foundation.layout.c_2.m(modifier, (16)), androidx.compose.ui.graphics.a_2.c(4294829706L), composerVar3, (3504), 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, count2), composerVar3);
                // The label comes from one of two string resources chosen by checked, and each
                // lookup has its own fixed key. The text style is the n field of the j9 read from
                // the composer with m(k9.a).
                d9.b(b ? androidx.datastore.preferences.protobuf.n0_2.k(composerVar3, -1025925181, R.string.store_member_active, composerVar3, false) : androidx.datastore.preferences.protobuf.n0_2.k(composerVar3, -1025812155, R.string.store_member_hint, composerVar3, false), null, d1.u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((j9) composerVar3.m(k9.a)).n, composerVar3, (384), 0, 65530);
                l0.n_2.z(composerVar3, false, true, false, false);
                break;
        }
    }

    @Override
    public final Object i(Object p0, Object p1) {
        i7.l_2 unit = i7.l_2.a;
        // Every index reaches the same render call. The real choice happens inside render.
        switch (index) {
            case 0:
                render((l0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((l0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((l0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                render((l0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                render((l0.m_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((l0.m_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
