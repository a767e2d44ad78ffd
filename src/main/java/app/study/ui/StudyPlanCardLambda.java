/*
 * Three-argument function object that draws the study plan card for a StudyPlan captured at
 * construction, which may be null. Variant 1 runs inside a list item. It checks the receiver,
 * reads card colors from the color scheme and calls s_2.f with an a0.f_2.b(16) shape and a t_2.F
 * wrapper around a new variant-0 instance for the same plan. Variant 0 then builds the card body
 * between composer group calls. It draws a title, then either progress text and a ratio bar when
 * the plan exists, or a fallback message when it is null. h always returns l_2.a.
 */
package app.study.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.StudyPlan;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import app.ui.games.z4_2;

import i7.l_2;

import k2.s_2;

import l0.m2_2;
import l0.m_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import s1.k_2;

import app.learning2.w_2;
import app.learning2.x_2;

import u7.j_2;

import x0.n_2;
import x0.q_2;

import z1.d0_2;

public final class StudyPlanCardLambda extends j_2 implements t7.f_2 {
    /**
     * 0 draws the card body, and any other value draws the outer item that wraps variant 0.
     */
    public final int variant;
    public final StudyPlan plan;

    public StudyPlanCardLambda(StudyPlan plan, int variant) {
        super(3);
        this.variant = variant;
        this.plan = plan;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        l_2 unit = l_2.a;
        int variant = this.variant;
        StudyPlan plan = this.plan;
        switch (variant) {
            case 0: {
                x_2 cardScope = (x_2) p1;
                m_2 composer = (m_2) p2;
                int changed = ((Number) p3).intValue();
                v6.e_2.z1("$this$Card", cardScope);
                // Worked example: changed 16 gives 16 & 0x51 = 16, so the G check runs. Changed 17
                // gives 17, so it is skipped.
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }

                n_2 modifierCompanion = n_2.b;
                q_2 modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 20);
                r_2 composerImpl = (r_2) composer;
                // Column layout node.
                composerImpl.Z(-483455358);
                k0_2 measurePolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                t1_2 localMap = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeConstructor = k_2.b;
                t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
                // Ends with s_2.V0 and throw null when the composer's a field is not an l0.d_2, so
                // the node calls below run only on that type.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                // O chooses between creating the node with nodeConstructor and calling o0.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                t_2.x0(composerImpl, measurePolicy, k_2.e);
                t_2.x0(composerImpl, localMap, k_2.d);
                s1.i_2 setCompositeKeyHash = k_2.f;
                // The key hash is written again only when O is set or the value from P differs
                // from compoundKeyHash.
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                    l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                l0.n_2.u(0, modifierContent, new m2_2(composerImpl), composerImpl, 2058660585);
                n3_2 typographyLocal = k9.a;
                d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyLocal)).g, null, null, e2.l_2.m, null);
                n3_2 colorSchemeLocal = q1_2.a;
                d9.b("今日学习计划", null, ((o1_2) composerImpl.m(colorSchemeLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                // Each branch opens a group with its own key and closes it with t(false), so the
                // group calls stay balanced whichever branch runs.
                if (plan != null) {
                    composerImpl.Z(-1787340286);
                    String progressText = n0_2.g("完成 ", plan.getCompleted_today(), "/", plan.getTotal_today(), " 个任务");
                    d0_2 bodyStyle = ((j9) composerImpl.m(typographyLocal)).k;
                    d9.b(progressText, null, ((o1_2) composerImpl.m(colorSchemeLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composerImpl);
                    // The ratio guards against division by zero. Total 0 gives 0.0F, 3 completed
                    // of 4 gives 0.75F, and completed above total gives a value over 1.
                    z4_2.b(plan.getTotal_today() > 0 ? (float) plan.getCompleted_today() / plan.getTotal_today() : 0.0F,
                            0, 48, 28, 0L, 0L, composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(-1786492219);
                    d0_2 bodyStyle = ((j9) composerImpl.m(typographyLocal)).k;
                    d9.b("暂无学习计划", null, ((o1_2) composerImpl.m(colorSchemeLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                    composerImpl.t(false);
                }
                l0.n_2.z(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                u.b_2 itemScope = (u.b_2) p1;
                m_2 composer = (m_2) p2;
                int changed = ((Number) p3).intValue();
                v6.e_2.z1("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }

                n3_2 colorSchemeLocal = q1_2.a;
                // Card colors come from field c of the color scheme read through q1_2.a.
                m0_2 cardColors = y1_2.f(((o1_2) ((r_2) composer).m(colorSchemeLocal)).c, composer, 0);
                // Each call creates a new variant-0 instance for the same plan and passes it,
                // wrapped by t_2.F with a fixed key, as the card content.
                s_2.f(null, a0.f_2.b(16), cardColors, null, null, t_2.F(composer, 1226806391, new StudyPlanCardLambda(plan, 0)), composer, 196608, 25);
                return unit;
            }
        }
    }
}
