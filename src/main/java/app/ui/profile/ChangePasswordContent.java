/*
 * Draws the change-password screen with Jetpack Compose, and the kind given at construction
 * decides which part an instance draws. With kind 0, h lays out a padded column of three input
 * rows from ScreenComposables.renderSearchField, bound to the currentPwd, newPwd and confirmPwd
 * values of ChangePasswordUiState, followed by a full-width button enabled from that same state.
 * With any other kind, h lays out the screen body. The body is a column inside the received
 * padding holding a card with DividerComposables.lambda0, a second card whose content is a new
 * ChangePasswordContent of kind 0, and a description text. Edits reach the view model through
 * ViewModelCallback, and the button goes through UiActionHandler.
 */
package app.ui.profile;

import app.quiz.ViewModelCallback;

import com.quavemex.app.R;
import com.quavemex.app.ui.screens.profile.ChangePasswordViewModel;

import app.ui.lambdas.UiActionHandler;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;

import l0.m3_2;
import l0.n3_2;

import app.course.ui.PracticeScreenLambda;

import app.ui.screens2.ScreenComposables;

/**
 * One class serves both the card content and the screen body; kind only picks the branch taken in
 * h, so an instance's role is fixed when it is built.
 */
public final class ChangePasswordContent extends u7.j_2 implements t7.f_2 {
    /**
     * The value 0 selects the card-content branch; every other value falls through to the default
     * branch.
     */
    public final int kind;
    public final ChangePasswordViewModel $viewModel;
    /**
     * Read afresh with getValue at each use, so each input row and the button label see the state
     * as it is at that point of composition.
     */
    public final m3_2 $state;
    /**
     * Never invoked directly in this class; it is wrapped, together with the view model and the
     * integer 10, in a UiActionHandler given to the button.
     */
    public final t7.a_2 $onSubmit;

    public ChangePasswordContent(ChangePasswordViewModel viewModel, m3_2 state, t7.a_2 onSubmit, int kind) {
        // The value passed up, 3, equals the number of arguments h receives.
        super(3);
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$state = state;
        this.$onSubmit = onSubmit;
    }

    /**
     * obj, obj2 and obj3 are cast per branch: kind 0 expects a t.x_2 scope and any other kind a
     * t.a1_2 padding value, both plus a composer and a Number; a wrong type fails with
     * ClassCastException. Both branches return i7.l_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        i7.l_2 unit = i7.l_2.a;
        x0.g_2 horizontalAlignment = x0.b_2.t;
        Integer num = 0;
        x0.n_2 modifier = x0.n_2.b;
        int kind = this.kind;
        ChangePasswordViewModel changePasswordViewModel = this.$viewModel;
        t7.a_2 clickAction = this.$onSubmit;
        m3_2 composeState = this.$state;
        // The locals above are shared by both branches, so either layout works with the same view
        // model, state and click action.
        switch (kind) {
            case 0:
                {
                    t.x_2 cardScope = (t.x_2) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    v6.e_2.z1("$this$Card", cardScope);
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x51) == 16) {
                        // Reached only when bits 0, 4 and 6 of changed read 0, 1, 0: changed = 16
                        // gives 16 & 0x51 = 16 and enters; changed = 17 gives 17, so the column is
                        // drawn without the skip test.
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The same 16 is passed again when the button modifier is built further down.
                    float padding = 16;
                    x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // If V0 returns normally, throw null raises a NullPointerException, so the
                    // layout steps below are never reached when this type check fails.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    l0.n_2.x(composerImpl, skippableUpdate, composerImpl, num, 2058660585);
                    // The three rows differ only in the state property read, the label resource
                    // and the integer given to ViewModelCallback (5, 6, 7), which keeps each row's
                    // edits apart in the view model.
                    ScreenComposables.renderSearchField(((ChangePasswordUiState) composeState.getValue()).currentPwd, new ViewModelCallback(5, changePasswordViewModel), k3.k_2.k2(R.string.settings_change_password_current, composerImpl), composerImpl, 0);
                    float spacing = 12;
                    // A 12-unit modifier separates the first and second row and again the second
                    // and third; no gap follows the third row.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl);
                    ScreenComposables.renderSearchField(((ChangePasswordUiState) composeState.getValue()).newPwd, new ViewModelCallback(6, changePasswordViewModel), k3.k_2.k2(R.string.settings_change_password_new, composerImpl), composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl);
                    ScreenComposables.renderSearchField(((ChangePasswordUiState) composeState.getValue()).confirmPwd, new ViewModelCallback(7, changePasswordViewModel), k3.k_2.k2(R.string.settings_change_password_confirm, composerImpl), composerImpl, 0);
                    // The button modifier combines the 16 padding, the factor 1.0 and c_2.g with
                    // 48, the same helper that builds the 12-unit gaps.
                    x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(l0.n_2.r(modifier, padding, composerImpl, modifier, 1.0F), 48);
                    a0.e_2 buttonShape = a0.f_2.b(10);
                    // The state is read once into value, so all four tests in the enabled check
                    // use one snapshot.
                    ChangePasswordUiState value = (ChangePasswordUiState) composeState.getValue();
                    // The submit button is enabled only when all fields are filled and no request is running.
                    boolean enabled = !c8.i_2.p3(value.currentPwd) && !c8.i_2.p3(value.newPwd) && !c8.i_2.p3(value.confirmPwd) && !value.isSubmitting;
                    // A fresh UiActionHandler is built on each pass; the button label comes from
                    // PracticeScreenLambda(29, composeState), which takes the state itself rather
                    // than the snapshot in value.
                    b0.e1_2.b(new UiActionHandler(changePasswordViewModel, 10, clickAction), buttonModifier, enabled, buttonShape, null, null, null, null, null,
                            l0.t_2.F(composerImpl, 820267430, new PracticeScreenLambda(29, composeState)), composerImpl, 805306416, 496);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Default branch: obj carries the padding values handed in by the caller, and
                    // this branch lays out the whole body around the kind-0 card.
                    t.a1_2 paddingValues = (t.a1_2) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    v6.e_2.z1("padding", paddingValues);
                    // Bits 1 to 3 are filled first when they are zero: with changed = 16 and g
                    // false the value becomes 18, and 18 & 0x5b = 18 enters the skip test; with g
                    // true it becomes 20, giving 16, so the body is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The outer modifier starts from c_2.c, applies the received padding values,
                    // then the result of a_2.n on the composer.
                    x0.q_2 screenModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), androidx.compose.foundation.a_2.n(composer));
                    float padding = 16;
                    x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(screenModifier, padding);
                    // The body column uses an arrangement built from 16, whereas the card column
                    // above uses t.l_2.c.
                    t.h_2 arrangement = t.l_2.i(padding);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 measurePolicy = t.w_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    l0.n_2.x(composerImpl, skippableUpdate, composerImpl, num, 2058660585);
                    n3_2 colorSchemeLocal = i0.q1_2.a;
                    // The card colours come from the c entry of the value read through
                    // colorSchemeLocal, the same local later used for the text colour.
                    i0.m0_2 cardColors = i0.y1_2.f(((i0.o1_2) composerImpl.m(colorSchemeLocal)).c, composerImpl, 0);
                    // The first card has corner size 16 and static content from
                    // DividerComposables.lambda0; the second card below uses 12.
                    k2.s_2.f(null, a0.f_2.b(padding), cardColors, null, null, DividerComposables.lambda0, composerImpl, 196608, 25);
                    // The inner ChangePasswordContent is created on each pass of this branch and
                    // captures the same three values; kind 0 routes its h into the card branch
                    // above.
                    k2.s_2.f(null, a0.f_2.b(12), null, null, null, l0.t_2.F(composerImpl, 1201981760, new ChangePasswordContent(changePasswordViewModel, composeState, clickAction, 0)),
                            composerImpl, 196608, 29);
                    // The description sits below both cards, with a horizontal inset of 4 and the
                    // l text style read through k9.a.
                    String description = k3.k_2.k2(R.string.settings_change_password_desc, composerImpl);
                    z1.d0_2 textStyle = ((j9) composerImpl.m(k9.a)).l;
                    // The text colour is derived from the q entry of the same local with the
                    // factor 0.6.
                    long textColor = d1.u_2.c(((i0.o1_2) composerImpl.m(colorSchemeLocal)).q, 0.6F);
                    d9.b(description, androidx.compose.foundation.layout.a_2.s(modifier, 4, 0.0F, 2), textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
