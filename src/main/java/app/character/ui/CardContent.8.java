package app.character.ui;

import androidx.compose.foundation.layout.FillElement;
import app.actions.ViewModelAction;
import app.auth2.ForgotPasswordFieldUpdater;
import app.auth2.ForgotPasswordLambdas;
import app.auth2.ForgotPasswordUiState;
import app.course.ui.PracticeScreenLambda;
import app.dialogue.ui.ActionHandler;
import app.ui.lambdas.ComposableLambdasExtra;
import app.ui.lambdas.MeasureWordsUiState;
import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel;
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.q4_2;
import app.ui.games.z4_2;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;

// Scaffold content for the forgot-password and measure-words screens.
public final class CardContent extends u7.j_2 implements t7.f_2 {

    /**
     * The three fields are cast to different types by the two render methods. For forgot-password,
     * captured2 is the t7.a_2 back action; for measure words it is t7.c_2. Each method must only
     * run on an instance built with matching values.
     */
    public final Object captured2;

    public final Object state;

    public final Object extra;

    /**
     * Renders the forgot-password column: an icon, step-specific fields, an optional error and
     * message, the submit button, and then the resend and back buttons when they apply.
     */
    private final void renderForgotPasswordContent(t.a1_2 padding, l0.m_2 composer, int changed) {
        v6.e_2.z1("padding", padding);
        // The bit test skips the body only when the caller's mask and padding equality combine to
        // exactly 18 under mask 91. For example, a caller passing 16 with an equal padding gives
        // 16|2=18 and 18&91=18, so it may skip. Passing 0 gives 2, so the body always runs.
        if ((((changed & 14) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 91) == 18) {
            l0.r_2 skippingComposer = (l0.r_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 modifierRequiredHeightIn = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
        // 24 is used for the outer padding and the larger gaps between sections.
        float largeSpacing = 24;
        x0.q_2 modifierVerticalScroll = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.q(modifierRequiredHeightIn, largeSpacing), androidx.compose.foundation.a_2.n(composer));
        x0.g_2 horizontalAlignmentCenterHorizontally = x0.b_2.u;
        t7.a_2 clickAction = (t7.a_2) this.captured2;
        m3_2 uiState = (m3_2) this.state;
        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.extra;
        l0.r_2 composerImpl = (l0.r_2) composer;
        // Group keys are fixed integers, and each Z(key) must be closed by a matching t(false).
        // Changing a key or leaving a group unclosed breaks the group nesting across
        // recompositions.
        composerImpl.Z(-483455358);
        q1.k0_2 measurePolicyColumnPolicy = t.w_2.a(t.l_2.c, horizontalAlignmentCenterHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        l0.t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifierVerticalScroll);
        // Emitting the column node requires the composer's applier to be an l0.d_2; otherwise
        // composition stops here.
        if (!(composerImpl.a instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        // When composerImpl.O is set, a new node is built from constructor; otherwise o0() is
        // taken.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, measurePolicyColumnPolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 modifierSetter = s1.k_2.f;
        // The composite key hash is written only when inserting or when the stored value differs
        // from compositeKeyHash.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, modifierSetter);
        }
        content.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        d9.b("🐼", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new z1.d0_2(0L, k3.k_2.K1(48), null, 0L, 0L, 16777213), composerImpl, 6, 1572864, 65534);
        x0.q_2 elementHeight = androidx.compose.foundation.layout.c_2.g(modifier, 16);
        androidx.compose.foundation.layout.a_2.d(elementHeight, composerImpl);
        // Step 0 asks only for the email. Every other step shows the code and new-password fields,
        // so a step value above 1 still lands here.
        if (((ForgotPasswordUiState) uiState.getValue()).step == 0) {
            composerImpl.Z(1149690051);
            n3_2 providableCompositionLocal = k9.a;
            d9.b("重置密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(providableCompositionLocal)).f, null, null, e2.l_2.m, null), composerImpl, 6, 0, 65534);
            z1.d0_2 textStyle = ((j9) composerImpl.m(providableCompositionLocal)).k;
            d9.b("输入注册时使用的邮箱，我们将发送验证码", null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
            x0.q_2 elementWidth = androidx.compose.foundation.layout.c_2.g(modifier, largeSpacing);
            androidx.compose.foundation.layout.a_2.d(elementWidth, composerImpl);
            String email = ((ForgotPasswordUiState) uiState.getValue()).email;
            x0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            b0.i1_2 keyboardOptions = new b0.i1_2(6, 0, 27);
            a0.e_2 shapeAdaptiveBuild = a0.f_2.b(8);
            q4_2.a(email, new ForgotPasswordFieldUpdater(viewModel, 0), modifierFillMaxWidth, false, false, null, ForgotPasswordLambdas.EMAIL_ADDRESS_FIELD_LAMBDA, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shapeAdaptiveBuild, null, composerImpl, 1573248, 12779520, 0, 6127544);
            composerImpl.t(false);
        } else {
            composerImpl.Z(1150625507);
            n3_2 providableCompositionLocal2 = k9.a;
            d9.b("输入验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(providableCompositionLocal2)).f, null, null, e2.l_2.m, null), composerImpl, 6, 0, 65534);
            // The confirmation line is the fixed prefix followed by the email taken from state.
            String sentText = l0.n_2.g("验证码已发送至 ", ((ForgotPasswordUiState) uiState.getValue()).email);
            z1.d0_2 textStyle2 = ((j9) composerImpl.m(providableCompositionLocal2)).k;
            d9.b(sentText, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65530);
            x0.q_2 elementWidth2 = androidx.compose.foundation.layout.c_2.g(modifier, largeSpacing);
            androidx.compose.foundation.layout.a_2.d(elementWidth2, composerImpl);
            String code = ((ForgotPasswordUiState) uiState.getValue()).code;
            x0.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            float fieldCornerRadius = 8;
            a0.e_2 shapeAdaptiveBuild2 = a0.f_2.b(fieldCornerRadius);
            q4_2.a(code, new ForgotPasswordFieldUpdater(viewModel, 1), modifierFillMaxWidth2, false, false, null, ForgotPasswordLambdas.VERIFICATION_CODE_FIELD_LAMBDA, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeAdaptiveBuild2, null, composerImpl, 1573248, 12582912, 0, 6160312);
            x0.q_2 elementHeight2 = androidx.compose.foundation.layout.c_2.g(modifier, 12);
            androidx.compose.foundation.layout.a_2.d(elementHeight2, composerImpl);
            String newPassword = ((ForgotPasswordUiState) uiState.getValue()).newPassword;
            f2.v_2 passwordVisualTransformation = new f2.v_2();
            x0.q_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            a0.e_2 shapeAdaptiveBuild3 = a0.f_2.b(fieldCornerRadius);
            q4_2.a(newPassword, new ForgotPasswordFieldUpdater(viewModel, 2), modifierFillMaxWidth3, false, false, null, ForgotPasswordLambdas.NEW_PASSWORD_FIELD_LAMBDA, null, null, null, null, null, null, false, passwordVisualTransformation, null, null, true, 0, 0, null, shapeAdaptiveBuild3, null, composerImpl, 1573248, 12582912, 0, 6143928);
            composerImpl.t(false);
        }
        // This group opens whether or not an error exists, so the group structure matches in both
        // cases. The same holds for the message, resend and back-button groups below.
        composerImpl.Z(-794124830);
        if (((ForgotPasswordUiState) uiState.getValue()).error != null) {
            x0.q_2 elementWidth3 = androidx.compose.foundation.layout.c_2.g(modifier, 12);
            androidx.compose.foundation.layout.a_2.d(elementWidth3, composerImpl);
            String error = ((ForgotPasswordUiState) uiState.getValue()).error;
            v6.e_2.v1(error);
            n3_2 providableCompositionLocal3 = i0.q1_2.a;
            d9.b(error, null, ((i0.o1_2) composerImpl.m(providableCompositionLocal3)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) composerImpl.m(k9.a)).l, composerImpl, 0, 0, 65530);
        }
        composerImpl.t(false);
        composerImpl.Z(-794116911);
        if (((ForgotPasswordUiState) uiState.getValue()).message != null) {
            x0.q_2 elementWidth4 = androidx.compose.foundation.layout.c_2.g(modifier, 12);
            androidx.compose.foundation.layout.a_2.d(elementWidth4, composerImpl);
            i0.m0_2 modifierTint = i0.y1_2.f(((i0.o1_2) composerImpl.m(i0.q1_2.a)).c, composerImpl, 0);
            a0.e_2 shapeAdaptiveBuild4 = a0.f_2.b(8);
            k2.s_2.f(null, shapeAdaptiveBuild4, modifierTint, null, null, l0.t_2.F(composerImpl, -100415191, new PracticeScreenLambda(18, uiState)), composerImpl, 196608, 25);
        }
        composerImpl.t(false);
        x0.q_2 elementWidth5 = androidx.compose.foundation.layout.c_2.g(modifier, largeSpacing);
        androidx.compose.foundation.layout.a_2.d(elementWidth5, composerImpl);
        ActionHandler actionHandler = new ActionHandler(viewModel, 28, uiState);
        x0.q_2 modifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        // 50 is the height of both the submit and the back-to-login buttons.
        float buttonHeight = 50;
        x0.q_2 elementHeight3 = androidx.compose.foundation.layout.c_2.g(modifierFillMaxWidth4, buttonHeight);
        // Submit is enabled when not loading and the current step's fields are filled in.
        boolean enabled = (((ForgotPasswordUiState) uiState.getValue()).loading || (((ForgotPasswordUiState) uiState.getValue()).step == 0 ? c8.i_2.p3(((ForgotPasswordUiState) uiState.getValue()).email) : c8.i_2.p3(((ForgotPasswordUiState) uiState.getValue()).code) || c8.i_2.p3(((ForgotPasswordUiState) uiState.getValue()).newPassword))) ? false : true;
        float mediumSize = 12;
        a0.e_2 shapeAdaptiveBuild5 = a0.f_2.b(mediumSize);
        b0.e1_2.b(actionHandler, elementHeight3, enabled, shapeAdaptiveBuild5, null, null, null, null, null, l0.t_2.F(composerImpl, -425799788, new PracticeScreenLambda(19, uiState)), composerImpl, 805306416, 496);
        composerImpl.Z(-794072417);
        // The resend action appears only at step 1, even though the code fields appear for any
        // non-zero step.
        if (((ForgotPasswordUiState) uiState.getValue()).step == 1) {
            x0.q_2 elementHeight4 = androidx.compose.foundation.layout.c_2.g(modifier, mediumSize);
            androidx.compose.foundation.layout.a_2.d(elementHeight4, composerImpl);
            b0.e1_2.n(new ViewModelAction(18, viewModel), null, false, null, null, null, null, null, null, ForgotPasswordLambdas.RESEND_CODE_BUTTON_LAMBDA, composerImpl, 805306368, 510);
        }
        composerImpl.t(false);
        composerImpl.Z(-794064784);
        // Once completed, a back-to-login button is added, and it calls the captured2 action. It
        // sits below the submit button, which still renders.
        if (((ForgotPasswordUiState) uiState.getValue()).completed) {
            x0.q_2 backButtonBase = l0.n_2.r(modifier, largeSpacing, composerImpl, modifier, 1.0f);
            b0.e1_2.l(clickAction, androidx.compose.foundation.layout.c_2.g(backButtonBase, buttonHeight), false, a0.f_2.b(mediumSize), null, null, null, null, null, ForgotPasswordLambdas.BACK_TO_LOGIN_BUTTON_LAMBDA, composerImpl, 805306416, 500);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Renders the measure-words screen on a gradient background. It shows a loading state, an
     * error with retry, or the item list, depending on loading, error and whether items is empty.
     */
    private final void renderMeasureWordsContent(t.a1_2 padding, l0.m_2 composer, int changed) {
        v6.e_2.z1("padding", padding);
        // Same skip test as the forgot-password body: a caller passing 16 with an equal padding
        // gives 18 under mask 91, and only then may the body be skipped.
        if ((((changed & 14) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 91) == 18) {
            l0.r_2 skippingComposer = (l0.r_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, padding);
        // The background is built from these two colors.
        d1.u_2[] gradientColors = {new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294309887L)), new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294967295L))};
        x0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier, l0.l_2.g(v6.e_2.i2(gradientColors)), null, 6);
        m3_2 uiState = (m3_2) this.state;
        t7.c_2 characterStrokeParams = (t7.c_2) this.captured2;
        MeasureWordsViewModel measureWordsViewModel = (MeasureWordsViewModel) this.extra;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(733328855);
        q1.k0_2 measurePolicyRowPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        l0.t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(backgroundModifier);
        // The applier check is computed once and reused for the nested loading and error layouts.
        boolean validApplier = composerImpl.a instanceof l0.d_2;
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        s1.i_2 measurePolicySetter = s1.k_2.e;
        l0.t_2.x0(composerImpl, measurePolicyRowPolicy, measurePolicySetter);
        s1.i_2 localMapSetter = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, localMapSetter);
        s1.i_2 modifierSetter = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, modifierSetter);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // The full-screen indicator shows only while loading with no items. A reload that already
        // has items keeps the list on screen.
        if (((MeasureWordsUiState) uiState.getValue()).loading && ((MeasureWordsUiState) uiState.getValue()).items.isEmpty()) {
            composerImpl.Z(-1641320003);
            x0.i_2 alignmentRowCenterHorizontally = x0.b_2.l;
            composerImpl.Z(733328855);
            q1.k0_2 measurePolicyRowPolicy2 = t.r_2.c(alignmentRowCenterHorizontally, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            l0.t1_2 localMap2 = composerImpl.p();
            t0.b_2 content2 = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, measurePolicyRowPolicy2, measurePolicySetter);
            l0.t_2.x0(composerImpl, localMap2, localMapSetter);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash2)) {
                l0.n_2.t(compositeKeyHash2, composerImpl, compositeKeyHash2, modifierSetter);
            }
            l0.n_2.u(0, content2, new m2_2(composerImpl), composerImpl, 2058660585);
            z4_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
            // Closes the groups opened for the loading box before its outer group ends.
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if (((MeasureWordsUiState) uiState.getValue()).error != null && ((MeasureWordsUiState) uiState.getValue()).items.isEmpty()) {
            composerImpl.Z(-1641057030);
            x0.q_2 paddedFill = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 24);
            t.f_2 alignCenter = t.l_2.e;
            x0.g_2 horizontalAlignment = x0.b_2.u;
            composerImpl.Z(-483455358);
            q1.k0_2 measurePolicyColumnPolicy = t.w_2.a(alignCenter, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash3 = composerImpl.P;
            l0.t1_2 localMap3 = composerImpl.p();
            t0.b_2 content3 = androidx.compose.ui.layout.a_2.i(paddedFill);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, measurePolicyColumnPolicy, measurePolicySetter);
            l0.t_2.x0(composerImpl, localMap3, localMapSetter);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash3)) {
                l0.n_2.t(compositeKeyHash3, composerImpl, compositeKeyHash3, modifierSetter);
            }
            l0.n_2.u(0, content3, new m2_2(composerImpl), composerImpl, 2058660585);
            String errorText = ((MeasureWordsUiState) uiState.getValue()).error;
            // The error is read again from state rather than reused from the branch test, so a
            // null is replaced by fallback text.
            if (errorText == null) {
                errorText = "加载失败";
            }
            n3_2 providableCompositionLocal = i0.q1_2.a;
            d9.b(errorText, null, ((i0.o1_2) composerImpl.m(providableCompositionLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            x0.q_2 modifierHeight = androidx.compose.foundation.layout.c_2.g(modifier, 12);
            androidx.compose.foundation.layout.a_2.d(modifierHeight, composerImpl);
            b0.e1_2.b(new ViewModelAction(20, measureWordsViewModel), null, false, null, null, null, null, null, null, ComposableLambdasExtra.RETRY_BUTTON_LAMBDA, composerImpl, 805306368, 510);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.Z(-1640491497);
            // The list has 16 padding on every side, and items are spaced 12 apart.
            t.b1_2 paddingValues = new t.b1_2(16, 16, 16, 16);
            t.h_2 spacedByArrangement = t.l_2.i(12);
            composerImpl.Z(-468553283);
            // The list content is rebuilt only when uiState or characterStrokeParams changes, or
            // when the slot still holds the empty marker l0.l_2.h. Otherwise the stored builder is
            // reused.
            boolean inputsChanged = composerImpl.g(uiState) | composerImpl.g(characterStrokeParams);
            Object listContent = composerImpl.P();
            if (inputsChanged || listContent == l0.l_2.h) {
                listContent = new CharacterListContent(uiState, characterStrokeParams, 1);
                composerImpl.l0(listContent);
            }
            t7.c_2 listBuilder = (t7.c_2) listContent;
            composerImpl.t(false);
            u7.i_2.e(fillMaxSize, null, paddingValues, false, spacedByArrangement, null, null, false, listBuilder, composerImpl, 24966, 234);
            composerImpl.t(false);
        }
        l0.n_2.z(composerImpl, false, true, false, false);
    }
}
