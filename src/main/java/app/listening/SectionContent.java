/*
 * Renders one of 30 variants chosen by the kind field, and every variant passes the same onClick
 * into what it renders. render switches on kind. Most cases pass a title to v6.e_2.f together with
 * onClick; the title is either a fixed literal or a string resource read through k3.k_2.k2. Other
 * cases hand onClick to e1_2.n or e1_2.j along with a fixed content lambda, and cases 4 and 24
 * nest another SectionContent (kinds 3 and 23) inside c0_2.c. i adapts the generic two-argument
 * call to render, and every case starts with the same skip test on the changed bits.
 */
package app.listening;

import app.auth2.ForgotPasswordLambdas;
import app.practice.PracticeLambdas;
import app.ui.profile.PaymentComposables;
import app.ui.profile.SettingsComposables2;

import app.quiz.e1_2;

import com.quavemex.app.R;

import app.ui.games.c0_2;
import app.ui.games.d9;

import l0.m2_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.h1_2;

// Composable content lambda; "kind" selects which screen's top bar or content is rendered.
public final class SectionContent extends u7.j_2 implements t7.e_2 {
    /**
     * Selects the switch branch in render. Values 0 through 28 have their own cases, and any other
     * value, negative ones included, falls to the default that shows the notification_title
     * resource. The field is final, so one instance always renders the same variant.
     */
    public final int kind;
    /**
     * Handed unchanged to whatever each branch renders. Cases 4 and 24 forward it by building a
     * nested SectionContent that holds the same reference.
     */
    public final t7.a_2 onClick;

    /**
     * No range check on kind happens here; an out-of-range value is accepted and only shows up
     * later as the default branch in render.
     */
    public SectionContent(int kind, t7.a_2 onClick) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * mayBeSkipped comes from changed & 11. For changed = 2 or 6 the mask gives 2, so the branch
     * may skip, while changed = 3 gives 3 and forces the content to render. When skipping is
     * allowed and G() on the composer cast to l0.r_2 returns true, only U() is called. The cast
     * assumes the composer is an l0.r_2; any other type throws ClassCastException.
     */
    public final void render(l0.m_2 composer, int changed) {
        int mayBeSkipped;
        switch (this.kind) {
            case 0:
                // This pattern is shared by the literal-title cases. The v6.e_2.f call returns at
                // once, so U() is reached only when both skip conditions hold.
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer2 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer2).G()) {
                    v6.e_2.f("HSK听力", this.onClick, null, composer2, 6, 4);
                    return;
                }
                ((l0.r_2) composer2).U();
                return;
            case 1:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer3 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer3).G()) {
                    v6.e_2.f("听力练习", this.onClick, null, composer3, 6, 4);
                    return;
                }
                ((l0.r_2) composer3).U();
                return;
            case 2:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer4 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer4).G()) {
                    v6.e_2.f("天气听力", this.onClick, null, composer4, 6, 4);
                    return;
                }
                ((l0.r_2) composer4).U();
                return;
            case 3:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer5 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer5).G()) {
                    // Passes onClick as the first argument to e1_2.n, with
                    // ForgotPasswordLambdas.BACK_BUTTON_LAMBDA as the content. Case 4 also builds
                    // this kind as a nested lambda.
                    e1_2.n(this.onClick, null, false, null, null, null, null, null, null, ForgotPasswordLambdas.BACK_BUTTON_LAMBDA, composer5, 805306368, 510);
                    return;
                }
                ((l0.r_2) composer5).U();
                return;
            case 4:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer6 = composer;
                // Same skip rule written as nested ifs: G() is consulted only when mayBeSkipped is
                // set, which matches the short-circuit used in the other cases.
                if (mayBeSkipped != 0) {
                    l0.r_2 composerImpl = (l0.r_2) composer6;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Builds a fresh SectionContent of kind 3 with the same onClick and wraps it
                // through l0.t_2.F under a fixed key. The result goes to c0_2.c as its third
                // argument, next to FORGOT_PASSWORD_TITLE_LAMBDA. A new instance is allocated each
                // time this branch renders.
                c0_2.c(ForgotPasswordLambdas.FORGOT_PASSWORD_TITLE_LAMBDA, null, l0.t_2.F(composer6, 6377055, new SectionContent(3, this.onClick)), null, null, null, composer6, 390, 122);
                return;
            case 5:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer7 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer7).G()) {
                    v6.e_2.f("量词学习", this.onClick, null, composer7, 6, 4);
                    return;
                }
                ((l0.r_2) composer7).U();
                return;
            case 6:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer8 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer8).G()) {
                    v6.e_2.f("独白练习", this.onClick, null, composer8, 6, 4);
                    return;
                }
                ((l0.r_2) composer8).U();
                return;
            case 7:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer9 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer9).G()) {
                    v6.e_2.f("新闻听力", this.onClick, null, composer9, 6, 4);
                    return;
                }
                ((l0.r_2) composer9).U();
                return;
            case 8:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer10 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer10).G()) {
                    v6.e_2.f("拼音学习", this.onClick, null, composer10, 6, 4);
                    return;
                }
                ((l0.r_2) composer10).U();
                return;
            case 9:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer11 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer11).G()) {
                    v6.e_2.f("声调练习", this.onClick, null, composer11, 6, 4);
                    return;
                }
                ((l0.r_2) composer11).U();
                return;
            case 10:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer12 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer12).G()) {
                    v6.e_2.f("学习计划", this.onClick, null, composer12, 6, 4);
                    return;
                }
                ((l0.r_2) composer12).U();
                return;
            case 11:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer13 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer13).G()) {
                    v6.e_2.f("学习成就", this.onClick, null, composer13, 6, 4);
                    return;
                }
                ((l0.r_2) composer13).U();
                return;
            case 12:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer14 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer14).G()) {
                    v6.e_2.f("我的收藏", this.onClick, null, composer14, 6, 4);
                    return;
                }
                ((l0.r_2) composer14).U();
                return;
            case 13:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer15 = composer;
                if (mayBeSkipped != 0) {
                    l0.r_2 composerImpl2 = (l0.r_2) composer15;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // The resource-title cases look up their string through k3.k_2.k2 with the
                // composer after the skip test, so a skipped render reads no resource.
                String stringResource = k3.k_2.k2(R.string.profile_learning_goal_edit_title, composer15);
                v6.e_2.f(stringResource, this.onClick, null, composer15, 0, 4);
                return;
            case 14:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer16 = composer;
                if (mayBeSkipped != 0) {
                    l0.r_2 composerImpl3 = (l0.r_2) composer16;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                String stringResource2 = k3.k_2.k2(R.string.membership_title, composer16);
                v6.e_2.f(stringResource2, this.onClick, null, composer16, 0, 4);
                return;
            case 15:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer17 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer17).G()) {
                    // Unlike the other cases, this one lays out its own row inline. It gets a
                    // measure policy from h1_2.a, calls Z twice, inserts or reuses a node, emits a
                    // text and an e1_2.j control, and ends with l0.n_2.z. Keep these steps in
                    // order: a return placed before l0.n_2.z would skip that final call.
                    x0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f);
                    t.f_2 horizontalOrVertical = t.l_2.g;
                    x0.h_2 verticalAlignment = x0.b_2.r;
                    // onClick is copied to a local before the Z calls and reaches only the e1_2.j
                    // call at the end of the row.
                    t7.a_2 rowOnClick = this.onClick;
                    l0.r_2 composerImpl4 = (l0.r_2) composer17;
                    composerImpl4.Z(693286680);
                    k0_2 measurePolicyRowMeasurePolicy = h1_2.a(horizontalOrVertical, verticalAlignment, composerImpl4);
                    composerImpl4.Z(-1323940314);
                    // The hash is read before the node step so it can be compared with P() further
                    // down to decide whether t must run.
                    int compositeKeyHash = composerImpl4.P;
                    t1_2 compositionContextCompositionContext = composerImpl4.p();
                    s1.j_2 setBlock = s1.k_2.b;
                    t0.b_2 composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.i(modifierFillMaxWidth);
                    // If the composer's a field is not an l0.d_2, k2.s_2.V0 runs and then throw
                    // null raises a NullPointerException, so nothing below executes.
                    if (!(composerImpl4.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl4.c0();
                    // O picks between o(setBlock) and o0(). The same flag also forces the t call
                    // below, whatever the hash comparison gives.
                    if (composerImpl4.O) {
                        composerImpl4.o(setBlock);
                    } else {
                        composerImpl4.o0();
                    }
                    // Stores the measure policy and the composition context through l0.t_2.x0,
                    // each under its own s1.k_2 key.
                    l0.t_2.x0(composerImpl4, measurePolicyRowMeasurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl4, compositionContextCompositionContext, s1.k_2.d);
                    s1.i_2 setBlock2 = s1.k_2.f;
                    // t runs when O is set, or when v6.e_2.o1 returns false for P() and the hash
                    // read earlier.
                    if (composerImpl4.O || !v6.e_2.o1(composerImpl4.P(), compositeKeyHash)) {
                        l0.n_2.t(compositeKeyHash, composerImpl4, compositeKeyHash, setBlock2);
                    }
                    // Passes the lambda built from the modifier, together with a new m2_2 wrapping
                    // the composer, to l0.n_2.u before either child is emitted.
                    l0.n_2.u(0, composableLambdaMaterializerOf, new m2_2(composerImpl4), composerImpl4, 2058660585);
                    // The string is read with composer17 while the surrounding calls use
                    // composerImpl4; both are the same object, one of them cast.
                    String stringResource3 = k3.k_2.k2(R.string.settings_avatar_picker_title, composer17);
                    e2.l_2 textStyleSpec = e2.l_2.m;
                    // Emits the avatar picker title through d9.b with k3.k_2.K1(18) and the
                    // e2.l_2.m style. The row's onClick is used only by the next call.
                    d9.b(stringResource3, null, 0L, k3.k_2.K1(18), null, textStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 199680, 0, 131030);
                    e1_2.j(rowOnClick, null, false, null, null, PaymentComposables.lambda3, composerImpl4, 196608, 30);
                    // This is the last composer call of the row and must stay after both children,
                    // so the sequence begun by the two Z calls ends here.
                    l0.n_2.z(composerImpl4, false, true, false, false);
                    return;
                }
                ((l0.r_2) composer17).U();
                return;
            case 16:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer18 = composer;
                if (mayBeSkipped != 0) {
                    l0.r_2 composerImpl5 = (l0.r_2) composer18;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                String stringResource4 = k3.k_2.k2(R.string.settings_edit_profile, composer18);
                v6.e_2.f(stringResource4, this.onClick, null, composer18, 0, 4);
                return;
            case 17:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer19 = composer;
                if (mayBeSkipped != 0) {
                    l0.r_2 composerImpl6 = (l0.r_2) composer19;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        return;
                    }
                }
                String stringResource5 = k3.k_2.k2(R.string.settings_change_password, composer19);
                v6.e_2.f(stringResource5, this.onClick, null, composer19, 0, 4);
                return;
            case 18:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer20 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer20).G()) {
                    // Cases 18 and 19 differ only in which SettingsComposables2 content lambda
                    // they hand to e1_2.n.
                    e1_2.n(this.onClick, null, false, null, null, null, null, null, null, SettingsComposables2.lambda7, composer20, 805306368, 510);
                    return;
                }
                ((l0.r_2) composer20).U();
                return;
            case 19:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer21 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer21).G()) {
                    e1_2.n(this.onClick, null, false, null, null, null, null, null, null, SettingsComposables2.lambda5, composer21, 805306368, 510);
                    return;
                }
                ((l0.r_2) composer21).U();
                return;
            case 20:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer22 = composer;
                if (mayBeSkipped != 0) {
                    l0.r_2 composerImpl7 = (l0.r_2) composer22;
                    if (composerImpl7.G()) {
                        composerImpl7.U();
                        return;
                    }
                }
                String stringResource6 = k3.k_2.k2(R.string.settings_screen_title, composer22);
                v6.e_2.f(stringResource6, this.onClick, null, composer22, 0, 4);
                return;
            case 21:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer23 = composer;
                if (mayBeSkipped != 0) {
                    l0.r_2 composerImpl8 = (l0.r_2) composer23;
                    if (composerImpl8.G()) {
                        composerImpl8.U();
                        return;
                    }
                }
                String stringResource7 = k3.k_2.k2(R.string.progress_title, composer23);
                v6.e_2.f(stringResource7, this.onClick, null, composer23, 0, 4);
                return;
            case 22:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer24 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer24).G()) {
                    v6.e_2.f("学习推荐", this.onClick, null, composer24, 6, 4);
                    return;
                }
                ((l0.r_2) composer24).U();
                return;
            case 23:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer25 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer25).G()) {
                    // Used directly and also nested by case 24. It passes onClick to e1_2.j with
                    // PracticeLambdas.BACK_BUTTON_LAMBDA rather than to e1_2.n.
                    e1_2.j(this.onClick, null, false, null, null, PracticeLambdas.BACK_BUTTON_LAMBDA, composer25, 196608, 30);
                    return;
                }
                ((l0.r_2) composer25).U();
                return;
            case 24:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer26 = composer;
                if (mayBeSkipped != 0) {
                    l0.r_2 composerImpl9 = (l0.r_2) composer26;
                    if (composerImpl9.G()) {
                        composerImpl9.U();
                        return;
                    }
                }
                // Mirrors case 4, but with PracticeLambdas.TITLE_LAMBDA, a nested kind of 23 and a
                // different key for l0.t_2.F.
                c0_2.c(PracticeLambdas.TITLE_LAMBDA, null, l0.t_2.F(composer26, -1775494183, new SectionContent(23, this.onClick)), null, null, null, composer26, 390, 122);
                return;
            case 25:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer27 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer27).G()) {
                    v6.e_2.f("阅读理解", this.onClick, null, composer27, 6, 4);
                    return;
                }
                ((l0.r_2) composer27).U();
                return;
            case 26:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer28 = composer;
                if (mayBeSkipped != 0) {
                    l0.r_2 composerImpl10 = (l0.r_2) composer28;
                    if (composerImpl10.G()) {
                        composerImpl10.U();
                        return;
                    }
                }
                String stringResource8 = k3.k_2.k2(R.string.review_center, composer28);
                v6.e_2.f(stringResource8, this.onClick, null, composer28, 0, 4);
                return;
            case 27:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer29 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer29).G()) {
                    v6.e_2.f("智能复习", this.onClick, null, composer29, 6, 4);
                    return;
                }
                ((l0.r_2) composer29).U();
                return;
            case 28:
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer30 = composer;
                if (mayBeSkipped == 0 || !((l0.r_2) composer30).G()) {
                    v6.e_2.f("删除数据", this.onClick, null, composer30, 6, 4);
                    return;
                }
                ((l0.r_2) composer30).U();
                return;
            default:
                // Reached by any kind outside 0 to 28; it renders the notification_title resource
                // the same way as the other resource cases.
                mayBeSkipped = (changed & 11) == 2 ? 1 : 0;
                l0.m_2 composer31 = composer;
                if (mayBeSkipped != 0) {
                    l0.r_2 composerImpl11 = (l0.r_2) composer31;
                    if (composerImpl11.G()) {
                        composerImpl11.U();
                        return;
                    }
                }
                String stringResource9 = k3.k_2.k2(R.string.notification_title, composer31);
                v6.e_2.f(stringResource9, this.onClick, null, composer31, 0, 4);
                return;
        }
    }

    @Override // t7.e_2
    public final Object i(Object composer, Object changed) {
        // Implements t7.e_2 by casting the first argument to l0.m_2 and unboxing the second
        // through Number.intValue, so a wrong type throws ClassCastException. It always returns
        // i7.l_2.a once render finishes.
        render((l0.m_2) composer, ((Number) changed).intValue());
        return i7.l_2.a;
    }
}
