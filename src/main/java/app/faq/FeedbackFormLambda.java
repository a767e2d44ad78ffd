/*
 * Builds the feedback form. Any arity value other than 0 is a list-item body: it calls s_2.f with
 * the shape from a0.f_2.b(12), a color derived from field h of the o1_2 colors, and a new
 * FeedbackFormLambda(0) as content. Arity 0 is that content: a column with the title 意见反馈
 * (feedback), a text field bound to answerState, and an e1_2.b call whose content is
 * FaqComposables.buttonComposable. Both instances share context and answerState, so the text typed
 * into the field is the same state SettingsClickHandler receives. Each branch runs its body unless
 * (changed & 81) equals 16 and G() returns true, in which case it calls U(); every path returns
 * l_2.a.
 */
package app.faq;

import android.content.Context;

import app.ui.components.StateHelpers;
import app.quiz.e1_2;
import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.q4_2;
import app.ui.games.y1_2;
import i7.l_2;
import k2.s_2;
import l0.h1_2;
import l0.m2_2;
import l0.m_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import q1.k0_2;
import s1.i_2;
import s1.k_2;
import app.learning2.w_2;
import app.learning2.x_2;
import u7.j_2;
import x0.n_2;
import x0.q_2;
import z1.d0_2;

public final class FeedbackFormLambda extends j_2 implements t7.f_2 {

    /**
     * Selects the branch in h: 0 gives the column, anything else the item. The superclass always
     * receives 3.
     */
    public final int arity;
    /**
     * Holds the answer text. getValue must return a String, and the object must also be an
     * androidx.compose.runtime.MutableState, or the cast when building SettingsClickHandler throws
     * ClassCastException.
     */
    public final h1_2 answerState;
    /**
     * Only forwarded to SettingsClickHandler and to the nested FeedbackFormLambda.
     */
    public final Context context;

    public FeedbackFormLambda(int arity, Context context, h1_2 answerState) {
        super(3);
        this.arity = arity;
        this.answerState = answerState;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        u.b_2 lazyScope;
        x_2 cardScope;

        switch (this.arity) {
            case 0:
                cardScope = (x_2) scope;
                m_2 c0 = (m_2) composer;
                int mask0 = ((Number) changed).intValue();
                v6.e_2.z1("$this$Card", cardScope);
                boolean needsComposition0 = ((mask0 & 81) != 16 || !((r_2) c0).G());
                if (needsComposition0) {
                    n_2 companion0 = n_2.b;
                    q_2 modifier0 = androidx.compose.foundation.layout.a_2.q(companion0, 16);
                    r_2 impl0 = (r_2) c0;
                    // Column with title, text field and submit button
                    impl0.Z(-483455358);
                    k0_2 measurePolicy0 = w_2.a(t.l_2.c, x0.b_2.t, impl0);
                    impl0.Z(-1323940314);
                    int hash0 = impl0.P;
                    t1_2 scope0 = impl0.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor0 = k_2.b;
                    t0.b_2 composableLambda0 = androidx.compose.ui.layout.a_2.i(modifier0);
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
                    t_2.x0(impl0, measurePolicy0, k_2.e);
                    t_2.x0(impl0, scope0, k_2.d);
                    i_2 setter0 = k_2.f;

                    // hash0 is written through setter0 only when O is set or the stored P() value
                    // differs from it.
                    if (impl0.O || !v6.e_2.o1(impl0.P(), hash0)) {
                        l0.n_2.t(hash0, impl0, hash0, setter0);
                    }

                    l0.n_2.u(
                            0,
                            composableLambda0,
                            new m2_2(impl0),
                            impl0,
                            2058660585
                    );

                    // The title style is built by d0_2.a from field h of the j9 typography and
                    // e2.l_2.k, and its color is field i of the o1_2 colors. Both differ from the
                    // FAQ card's title.
                    String title0 = "意见反馈";
                    d0_2 style0 = d0_2.a(
                            0,
                            16777211,
                            0L,
                            0L,
                            0L,
                            0L,
                            null,
                            ((j9) impl0.m(k9.a)).h,
                            null,
                            null,
                            e2.l_2.k,
                            null
                    );

                    d9.b(
                            title0,
                            null,
                            ((o1_2) impl0.m(q1_2.a)).i,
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

                    // spacing0 = 8 is reused for the elements above and below the text field and
                    // for the field's corner shape, so changing it changes all three.
                    float spacing0 = 8;
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.g(companion0, spacing0),
                            impl0
                    );

                    // The field always shows the current answerState value; edits reach
                    // answerState only through onValueChange below.
                    String answerValue = (String) answerState.getValue();
                    q_2 inputModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(companion0, 1.0F),
                            120
                    );

                    a0.e_2 roundedShape = a0.f_2.b(spacing0);
                    // Remembered onValueChange callback that writes into answerState
                    impl0.Z(893204564);
                    Object stateValue = impl0.P();
                    t7.c_2 onValueChange = (t7.c_2) (stateValue == l0.l_2.h
                            ? StateHelpers.rememberFieldState(answerState, 11, impl0)
                            : stateValue);
                    impl0.t(false);

                    // FaqComposables.hintComposable, which wraps DescriptionHintLambda's prompt,
                    // goes in a separate argument from answerValue.
                    q4_2.a(
                            answerValue,
                            onValueChange,
                            inputModifier,
                            false,
                            false,
                            null,
                            FaqComposables.hintComposable,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            0,
                            0,
                            null,
                            roundedShape,
                            null,
                            impl0,
                            1573296,
                            0,
                            0,
                            6291384
                    );

                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.g(companion0, spacing0),
                            impl0
                    );

                    // SettingsClickHandler gets selector 0, the context, and the same answerState
                    // object cast to MutableState. The content, FaqComposables.buttonComposable,
                    // supplies the 提交反馈 text from FaqLambdas.
                    e1_2.b(
                            new SettingsClickHandler(0, this.context, (androidx.compose.runtime.MutableState) this.answerState),
                            androidx.compose.foundation.layout.c_2.e(companion0, 1.0F),
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            FaqComposables.buttonComposable,
                            impl0,
                            805306416,
                            508
                    );

                    // Closes the column opened at Z(-483455358); any added children must come
                    // before this call.
                    l0.n_2.z(impl0, false, true, false, false);
                    return l_2.a;
                } else {
                    ((r_2) c0).U();
                    return l_2.a;
                }
            default:
                lazyScope = (u.b_2) scope;
                m_2 c2 = (m_2) composer;
                int mask1 = ((Number) changed).intValue();
                v6.e_2.z1("$this$item", lazyScope);
                boolean skipping1 = ((mask1 & 81) != 16 || !((r_2) c2).G());
                if (skipping1) {
                    a0.e_2 cardShape = a0.f_2.b(12);
                    n3_2 colorsLocal = q1_2.a;

                    // A new FeedbackFormLambda(0) is built each time this branch runs and is
                    // wrapped by t_2.F with key 1910507669; it shares context and answerState with
                    // this instance.
                    s_2.f(
                            null,
                            cardShape,
                            y1_2.f(((o1_2) ((r_2) c2).m(colorsLocal)).h, c2, 0),
                            null,
                            null,
                            t_2.F(c2, 1910507669, new FeedbackFormLambda(0, this.context, this.answerState)),
                            c2,
                            196608,
                            25
                    );
                    return l_2.a;
                }
                ((r_2) c2).U();
                return l_2.a;
        }
    }
}
