/*
 * Renders the fixed pieces of the essay correction screen as Compose content. Eight shared
 * instances differ only in variant, and h routes each call by that number to renderButton,
 * renderCard or renderItem, after casting its three arguments to a receiver scope, the composer
 * and the int flags. Button variants show one text label. Card variants lay out either an icon
 * with a message or two headings. Item variants 2 and 5 hand aiCardLambda and feedbackLambda to
 * k2.s_2.f, so they nest card variants 1 and 4. Every branch starts with the same flag test, which
 * can end the call after U().
 */
package app.essay;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import l0.m2_2;
import l0.m_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import q1.k0_2;
import app.learning2.h1_2;
import app.learning2.i1_2;
import z1.d0_2;

public final class EssayCardContent extends u7.j_2 implements t7.f_2 {
    /**
     * spacerItem (variant 2) renders through k2.s_2.f with aiCardLambda, so its output is the 'no
     * obvious errors' row of variant 1, not an empty gap. The holder classes read these constants
     * to build their t0.b_2 wrappers.
     */
    public static final EssayCardContent retryButton = new EssayCardContent(0);
    public static final EssayCardContent aiCorrectionCard = new EssayCardContent(1);
    public static final EssayCardContent spacerItem = new EssayCardContent(2);
    public static final EssayCardContent originalTextItem = new EssayCardContent(3);
    public static final EssayCardContent feedbackCard = new EssayCardContent(4);
    public static final EssayCardContent listItem = new EssayCardContent(5);
    public static final EssayCardContent backOutlinedButton = new EssayCardContent(6);
    public static final EssayCardContent rewriteButton = new EssayCardContent(7);

    /**
     * The constructor is public and checks nothing, so a variant outside 0 to 7 goes through the
     * default branch of h into the default branch of renderButton and shows 'Write another'.
     */
    public final int variant;

    public EssayCardContent(int variant) {
        // 3 is the same count as the parameters h takes.
        super(3);
        this.variant = variant;
    }

    /**
     * Variant 1 shows an icon beside the message 'Great! No obvious errors found.'. Every other
     * variant, which through h means only 4, shows the heading 'AI essay correction' and a line
     * asking the user to submit a Chinese essay for feedback on grammar, vocabulary and
     * expression.
     */
    public final void renderCard(t.x_2 cardScope, m_2 composer, int flag) {
        switch (variant) {
        case 1: {
            v6.e_2.z1("$this$Card", cardScope);
            // Only bits 0, 4 and 6 of flag are compared. Flag 48 masks to 16 and reaches the G()
            // test, while 17 masks to 17 and always draws.
            if ((flag & 0b1010001) == 0b10000) {
                r_2 composerImpl = (r_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }

            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 14);
            x0.h_2 centerVertically = x0.b_2.r;

            r_2 composerImpl = (r_2) composer;

            // The default branch repeats this sequence step for step, with a different measure
            // policy, modifier value and alignment, so a change to one branch should be mirrored
            // in the other.
            composerImpl.Z(693286680);
            k0_2 rowMeasurePolicy = h1_2.a(t.l_2.a, centerVertically, composerImpl);

            composerImpl.Z(-1323940314);
            // The hash is read before the node calls so that it can be paired with
            // composerImpl.P() afterwards. l0.n_2.t runs when O is set or when v6.e_2.o1 returns
            // false for that pair.
            int currentCompoundKeyHash = composerImpl.P;

            t1_2 localChangesProvider =
                    composerImpl.p();
            s1.l_2.f.getClass();

            s1.j_2 constructor = s1.k_2.b;
            t0.b_2 lambda =
                    androidx.compose.ui.layout.a_2.i(modifier);
            boolean applierType = composerImpl.a instanceof l0.d_2;
            // If k2.s_2.V0() returns normally, throw null raises a NullPointerException, so
            // nothing below runs unless composerImpl.a is an l0.d_2.
            if (!applierType) {
                k2.s_2.V0();
                throw null;
            }

            composerImpl.c0();

            if (composerImpl.O) {
                composerImpl.o(constructor);
            }
            else {
                composerImpl.o0();
            }

            l0.t_2.x0(composerImpl, rowMeasurePolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, localChangesProvider, s1.k_2.d);

            s1.i_2 setupCompoundKeyHash = s1.k_2.f;

            if (composerImpl.O
                    || !v6.e_2.o1(composerImpl.P(), currentCompoundKeyHash)) {
                l0.n_2.t(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash,
                        setupCompoundKeyHash);
            }

            Integer zero = 0;
            // The lambda built from modifier receives a new m2_2 around composerImpl and a boxed 0
            // before any child is emitted. The default branch makes the same call through
            // l0.n_2.x.
            lambda.h(new m2_2(composerImpl), composerImpl, zero);

            composerImpl.Z(2058660585);

            // The icon from w6.j_2.R0() gets null as its second argument, unlike the icons of
            // EssayScreenContent, and a fixed color literal. The c_2.p spacer of 8 separates it
            // from the message.
            e3_2.b(
                    w6.j_2.R0(), null, null,
                    androidx.compose.ui.graphics.a_2.c(4281648985L), composer,
                    3120, 4);

            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.p(x0.n_2.b, 8), composer);

            n3_2 textContent = k9.a;

            d9.b(
                    "太棒了！没有发现明显错误。", null, 0, 0, null, null, null, 0, null, null, 0, 0,
                    false, 0, 0, null,
                    ((j9) composerImpl.m(textContent)).k, composer, 6, 0,
                    65534);

            l0.n_2.z(composerImpl, false, true, false, false);
            break;
        }

        default: {
            v6.e_2.z1("$this$Card", cardScope);
            if ((flag & 0b1010001) == 0b10000) {
                r_2 composerImpl = (r_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // Variant 4, or any value other than 1, uses modifier value 20 instead of 14, and
            // t.w_2.a with t.l_2.c and x0.b_2.t in place of the policy used by variant 1.
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 20);
            x0.h_2 centerHorizontally = x0.b_2.t;

            r_2 composerImpl = (r_2) composer;
            composerImpl.Z(-483455358);
            k0_2 columnMeasurePolicy =
                    t.w_2.a(t.l_2.c, centerHorizontally, composerImpl);

            composerImpl.Z(-1323940314);
            int currentCompoundKeyHash = composerImpl.P;
            t1_2 localChangesProvider =
                    composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 constructor = s1.k_2.b;
            t0.b_2 lambda =
                    androidx.compose.ui.layout.a_2.i(modifier);
            boolean applierType = composerImpl.a instanceof l0.d_2;
            if (!applierType) {
                k2.s_2.V0();
                throw null;
            }
            else {
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                }
                else {
                    composerImpl.o0();
                }

                l0.t_2.x0(composerImpl, columnMeasurePolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl, localChangesProvider, s1.k_2.d);
                s1.i_2 setupCompoundKeyHash = s1.k_2.f;
                if (composerImpl.O || !v6.e_2
                        .o1(composerImpl.P(), currentCompoundKeyHash)) {
                    l0.n_2
                            .t(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash,
                                    setupCompoundKeyHash);
                }

                Integer zero = 0;
                // Takes the lambda, the boxed 0 and the group number that variant 1 passes
                // separately to lambda.h and composerImpl.Z.
                l0.n_2.x(composerImpl, lambda, composerImpl, zero, 2058660585);

                n3_2 textContent = k9.a;

                // The title style copies j9 entry g with e2.l_2.m. The title and the description
                // both take color d of the o1_2 read through q1_2.a.
                d0_2 titleStyle = d0_2.a(0, 16777211, 0, 0, 0, 0, null,
                        ((j9) composerImpl.m(textContent)).g, null,
                        null, e2.l_2.m, null);

                n3_2 colorContent = q1_2.a;

                d9.b(
                        "AI 智能作文批改", null,
                        ((o1_2) composerImpl.m(colorContent)).d, 0, null, null, null, 0, null,
                        null, 0, 0, false, 0, 0, null,
                        titleStyle,
                        composer, 6, 0, 65530);

                d9.b(
                        "提交你的中文作文，AI 将为你提供语法、词汇和表达方面的详细反馈", null,
                        ((o1_2) composerImpl.m(colorContent)).d, 0, null, null,
                        null, 0, null, null, 0, 0, false, 0, 0, null,
                        ((j9) composerImpl.m(textContent)).k, composer, 6, 0,
                        65530);

                l0.n_2.z(composerImpl, false, true, false, false);
            }
        }
        }
    }

    /**
     * Variant 0 labels the button 'Retry'. Variant 6 labels it 'Back' under the
     * '$this$OutlinedButton' receiver label. Any other value, 7 through h, shows 'Write another'.
     * All three pass null as the style argument of d9.b.
     */
    public final void renderButton(i1_2 columnScope, m_2 composer, int flag) {
        switch (variant) {
        case 0:
            v6.e_2.z1("$this$Button", columnScope);
            if ((flag & 0b1010001) == 0b10000) {
                r_2 composerImpl = (r_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }

            d9.b(
                    "重试", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            break;

        case 6:
            v6.e_2.z1("$this$OutlinedButton", columnScope);
            if ((flag & 0b1010001) == 0b10000) {
                r_2 composerImpl = (r_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }

            d9.b(
                    "返回", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            break;

        default:
            v6.e_2.z1("$this$Button", columnScope);
            if ((flag & 0b1010001) == 0b10000) {
                r_2 composerImpl = (r_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }

            d9.b(
                    "再写一篇", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
            break;
        }
    }

    /**
     * Variant 2 hands k2.s_2.f the modifier from c_2.e with 1.0F, a0.f_2.b(12) and aiCardLambda,
     * so the item draws variant 1 of this class. Variant 3 draws the '📄 Original text' heading.
     * Any other value, 5 through h, passes a0.f_2.b(16), a color argument and feedbackLambda,
     * which draws variant 4.
     */
    public final void renderItem(u.b_2 lazyItemScope, m_2 composer, int flag) {
        switch (variant) {
        case 2: {
            v6.e_2.z1("$this$item", lazyItemScope);
            if ((flag & 0b1010001) == 0b10000) {
                r_2 composerImpl = (r_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }

            k2.s_2.f(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), a0.f_2.b(12),
                    null, null, null, EssayPrimaryLambdas.aiCardLambda, composer, 196614, 28);
            break;
        }
        case 3: {
            v6.e_2.z1("$this$item", lazyItemScope);
            if ((flag & 0b1010001) == 0b10000) {
                r_2 composerImpl = (r_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }

            // The heading style copies j9 entry h with e2.l_2.m, the same pattern as the variant 4
            // title, which uses entry g.
            d9.b(
                    "📄 原文", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                    d0_2.a(0, 16777211, 0, 0, 0, 0, null,
                            ((j9) ((r_2) composer).m(k9.a))
                                    .h,
                            null, null, e2.l_2.m, null),
                    composer, 6, 0, 65534);
            break;
        }
        default: {
            v6.e_2.z1("$this$item", lazyItemScope);
            if ((flag & 0b1010001) == 0b10000) {
                r_2 composerImpl = (r_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }

            // Color c of the o1_2 read through q1_2.a goes through y1_2.f, and the result fills
            // the third argument of k2.s_2.f, which variant 2 leaves null.
            long cardColor = ((o1_2) ((r_2) composer).m(q1_2.a))
                    .c;

            m0_2 colorFilter =
                    y1_2.f(cardColor, composer, 0);
            k2.s_2.f(null, a0.f_2.b(16), colorFilter,
                    null, null, EssaySecondaryLambdas.feedbackLambda, composer, 0x30000, 25);
        }
        }
    }

    @Override
    public Object h(Object arg1, Object arg2, Object arg3) {
        i7.l_2 unit = i7.l_2.a;

        switch (variant) {
        case 0: {
            renderButton((i1_2) arg1, (m_2) arg2, ((Number) arg3).intValue());
            return unit;
        }
        case 1: {
            renderCard((t.x_2) arg1, (m_2) arg2, ((Number) arg3).intValue());
            return unit;
        }
        case 2: {
            renderItem((u.b_2) arg1, (m_2) arg2, ((Number) arg3).intValue());
            return unit;
        }
        case 3: {
            renderItem((u.b_2) arg1, (m_2) arg2, ((Number) arg3).intValue());
            return unit;
        }
        case 4: {
            renderCard((t.x_2) arg1, (m_2) arg2, ((Number) arg3).intValue());
            return unit;
        }
        case 5: {
            renderItem((u.b_2) arg1, (m_2) arg2, ((Number) arg3).intValue());
            return unit;
        }
        case 6: {
            renderButton((i1_2) arg1, (m_2) arg2, ((Number) arg3).intValue());
            return unit;
        }
        default: {
            renderButton((i1_2) arg1, (m_2) arg2, ((Number) arg3).intValue());
            return unit;
        }
        }
    }
}
