/*
 * Three-argument function object with five shared instances, one per variant from 0 to 4, that
 * supply content pieces for the study screen through the StudyComposables wrappers. Variants 0, 3
 * and 4 draw button labels through renderButton. Variant 4 reaches it through the default branch
 * and checks the $this$FilledTonalButton receiver instead. Variant 1 draws the fixed empty-day
 * message with an a_2.q modifier of 20 and a typography style. Variant 2 wraps
 * StudyComposables.emptyCardContent, which holds variant 1, in s_2.f with an a0.f_2.b(12) shape
 * and colors from field r of the color scheme. h casts the three arguments per variant and always
 * returns l_2.a.
 */
package app.study.ui;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;

import i7.l_2;

import k2.s_2;

import l0.m_2;
import l0.n3_2;
import l0.r_2;

import app.learning2.i1_2;
import app.learning2.x_2;

import u7.j_2;

import x0.n_2;
import x0.q_2;

public final class StudyScreenLambda extends j_2 implements t7.f_2 {
    /**
     * These are the instances read by the StudyComposables fields. Any variant outside 0 to 4
     * would fall into the default branches, as 4 does.
     */
    public static final StudyScreenLambda retryLambda = new StudyScreenLambda(0);
    public static final StudyScreenLambda emptyCardLambda = new StudyScreenLambda(1);
    public static final StudyScreenLambda planHeaderLambda = new StudyScreenLambda(2);
    public static final StudyScreenLambda startLambda = new StudyScreenLambda(3);
    public static final StudyScreenLambda doneLambda = new StudyScreenLambda(4);
    public final int variant;

    public StudyScreenLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    // Renders the label of a button; the variant selects the text.
    public final void renderButton(i1_2 rowScope, m_2 composer, int changed) {
        // h calls this method only for variants 0 and 3 and its default branch. Variants 1 and 2
        // never reach it, and if they were passed here they would take the default branch.
        switch (this.variant) {
            case 0: {
                v6.e_2.z1("$this$Button", rowScope);
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                d9.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 3: {
                v6.e_2.z1("$this$Button", rowScope);
                // Same skip test as above: changed 16 passes the mask check, while changed 17
                // gives 17 & 0x51 = 17 and always draws.
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                d9.b("开始今日学习", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            default: {
                v6.e_2.z1("$this$FilledTonalButton", rowScope);
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                d9.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        l_2 unit = l_2.a;
        switch (this.variant) {
            case 0: {
                this.renderButton((i1_2) p1, (m_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 1: {
                x_2 cardScope = (x_2) p1;
                m_2 composer = (m_2) p2;
                int changed = ((Number) p3).intValue();
                v6.e_2.z1("$this$Card", cardScope);
                // Card body for variant 1. It checks the $this$Card receiver and uses the same
                // skip test as the button branches.
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }

                q_2 modifier = androidx.compose.foundation.layout.a_2.q(n_2.b, 20);
                n3_2 typographyLocal = k9.a;
                d9.b("今天没有学习任务，休息一下吧！", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) ((r_2) composer).m(typographyLocal)).j, composer, 54, 0, 65532);
                return unit;
            }
            case 2: {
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

                a0.e_2 shape = a0.f_2.b(12);
                n3_2 colorSchemeLocal = q1_2.a;
                // Uses the shared emptyCardContent wrapper rather than this instance, so the card
                // body comes from the variant-1 branch above.
                s_2.f(null, shape, y1_2.f(((o1_2) ((r_2) composer).m(colorSchemeLocal)).r, composer, 0), null, null, StudyComposables.emptyCardContent, composer, 196608, 25);
                return unit;
            }
            case 3: {
                this.renderButton((i1_2) p1, (m_2) p2, ((Number) p3).intValue());
                return unit;
            }
            // Variant 4 and any unknown variant land here and draw the default button label.
            default: {
                this.renderButton((i1_2) p1, (m_2) p2, ((Number) p3).intValue());
                return unit;
            }
        }
    }
}
