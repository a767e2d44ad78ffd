/*
 * Supplies three composable bodies, chosen by the arity field rather than by the 3 given to j_2.
 * Value 0 lays out a column with the title 常见问题 (frequently asked questions) and the hint
 * 找不到答案？请通过反馈功能联系我们 (can't find an answer? contact us via feedback). Value 1 passes
 * FaqComposables.cardComposable, and so case 0, to s_2.f. Any other value supplies the text 提交反馈
 * (submit feedback). FaqComposables holds the three shared instances. Each branch runs its body
 * unless (changed & 81) equals 16 and G() returns true, in which case it calls U(); every path
 * returns l_2.a.
 */
package app.faq;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import i7.l_2;
import k2.s_2;
import l0.m2_2;
import l0.m_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import q1.k0_2;
import s1.i_2;
import s1.k_2;
import app.learning2.i1_2;
import app.learning2.w_2;
import app.learning2.x_2;
import u7.j_2;
import x0.n_2;
import x0.q_2;
import z1.d0_2;

public final class FaqLambdas extends j_2 implements t7.f_2 {
    public static final FaqLambdas CARD_CONTENT = new FaqLambdas(0);
    public static final FaqLambdas ITEM_CONTENT = new FaqLambdas(1);
    public static final FaqLambdas BUTTON_CONTENT = new FaqLambdas(2);
    /**
     * Branch selector read in h: 0 gives the column body, 1 the item body, and any other value the
     * text body. It has no effect on the value passed to super.
     */
    public final int arity;

    public FaqLambdas(int arity) {
        super(3);
        this.arity = arity;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        u.b_2 lazyScope;
        x_2 cardScope;
        i1_2 colScope;

        switch (arity) {
            case 0:
                cardScope = (x_2) scope;
                m_2 c0 = (m_2) composer;
                int mask0 = ((Number) changed).intValue();
                v6.e_2.z1("$this$Card", cardScope);
                // Worked mask check: changed = 16 gives 16 & 81 = 16, so G() decides; changed = 17
                // gives 17 & 81 = 17, so the column is always built.
                boolean needsComposition0 = ((mask0 & 81) != 16 || !((r_2) c0).G());
                if (needsComposition0) {
                    // This modifier reaches the layout only through lambda1, which a_2.i derives
                    // from it and l0.n_2.u receives.
                    q_2 modifier0 = androidx.compose.foundation.layout.a_2.q(n_2.b, 20);
                    r_2 impl0 = (r_2) c0;
                    // Column with the card's title and hint
                    impl0.Z(-483455358);
                    k0_2 mPolicy0 = w_2.a(t.l_2.c, x0.b_2.t, impl0);
                    impl0.Z(-1323940314);
                    int hash0 = impl0.P;
                    t1_2 scope0 = impl0.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor0 = k_2.b;
                    t0.b_2 lambda1 = androidx.compose.ui.layout.a_2.i(modifier0);
                    // If the composer's a is not an l0.d_2, s_2.V0() runs and throw null ends
                    // composition with a NullPointerException before any child is emitted.
                    if (!(impl0.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    impl0.c0();
                    if (impl0.O) {
                        impl0.o(constructor0);
                    } else {
                        impl0.o0();
                    }
                    t_2.x0(impl0, mPolicy0, k_2.e);
                    t_2.x0(impl0, scope0, k_2.d);
                    i_2 setter0 = k_2.f;

                    // hash0, read before the node step, is written through setter0 only when O is
                    // set or the stored P() value differs from it, so an unchanged hash costs no
                    // write.
                    if (impl0.O || !v6.e_2.o1(impl0.P(), hash0)) {
                        l0.n_2.t(hash0, impl0, hash0, setter0);
                    }

                    l0.n_2.u(
                            0,
                            lambda1,
                            new m2_2(impl0),
                            impl0,
                            2058660585
                    );

                    // Typography and colors are each looked up through m. Title and hint both take
                    // field d of the o1_2 colors. The title style is built by d0_2.a from field g
                    // of j9 and e2.l_2.m, while the hint uses field k of j9 as it stands.
                    n3_2 typographyLocal = k9.a;
                    String title0 = "常见问题";
                    d0_2 style0 = d0_2.a(
                            0,
                            16777211,
                            0L,
                            0L,
                            0L,
                            0L,
                            null,
                            ((j9) impl0.m(typographyLocal)).g,
                            null,
                            null,
                            e2.l_2.m,
                            null
                    );
                    n3_2 colorsLocal = q1_2.a;

                    d9.b(
                            title0,
                            null,
                            ((o1_2) impl0.m(colorsLocal)).d,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style0,
                            impl0,
                            6,
                            0,
                            65530
                    );

                    String hint0 = "找不到答案？请通过反馈功能联系我们";
                    d0_2 hintStyle0 = ((j9) impl0.m(typographyLocal)).k;

                    d9.b(
                            hint0,
                            null,
                            ((o1_2) impl0.m(colorsLocal)).d,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            hintStyle0,
                            impl0,
                            6,
                            0,
                            65530
                    );

                    // Closes what was opened from Z(-483455358) onward; new column children must
                    // be added before this call.
                    l0.n_2.z(impl0, false, true, false, false);
                    return l_2.a;
                } else {
                    ((r_2) c0).U();
                    return l_2.a;
                }

            case 1:
                lazyScope = (u.b_2) scope;
                m_2 c3 = (m_2) composer;
                int mask1 = ((Number) changed).intValue();
                v6.e_2.z1("$this$item", lazyScope);
                boolean skipping1 = ((mask1 & 81) != 16 || !((r_2) c3).G());
                if (skipping1) {
                    n3_2 colorsLocal1 = q1_2.a;
                    // tintFilter is derived through y1_2.f from field c of the o1_2 colors and is
                    // passed to s_2.f next to the shape from a0.f_2.b(16).
                    m0_2 tintFilter = y1_2.f(((o1_2) ((r_2) c3).m(colorsLocal1)).c, c3, 0);

                    // The item body nests case 0 here: cardComposable wraps CARD_CONTENT, so the
                    // title and hint are produced inside this call.
                    s_2.f(
                            null,
                            a0.f_2.b(16),
                            tintFilter,
                            null,
                            null,
                            FaqComposables.cardComposable,
                            c3,
                            196608,
                            25
                    );
                    return l_2.a;
                }
                ((r_2) c3).U();
                return l_2.a;

            default:
                colScope = (i1_2) scope;
                m_2 c4 = (m_2) composer;
                int mask2 = ((Number) changed).intValue();
                v6.e_2.z1("$this$Button", colScope);
                boolean skipping2 = ((mask2 & 81) != 16 || !((r_2) c4).G());
                if (skipping2) {
                    // Text for the body checked under $this$Button, passed to d9.b with a null
                    // style. It is reached through FaqComposables.buttonComposable, which
                    // FeedbackFormLambda hands to e1_2.b.
                    String buttonText0 = "提交反馈";

                    d9.b(
                            buttonText0,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c4,
                            6,
                            0,
                            131070
                    );
                    return l_2.a;
                }
                ((r_2) c4).U();
                return l_2.a;
        }
    }
}
