/*
 * Composable body for profile screens, run as a three-argument function of receiver, composer and
 * change flags, with kind picking the content. Kind 0 draws the learning goal card inside one
 * column padded 16. That column holds a header row with the title and percentage, a progress bar,
 * a chip row whose label and color come from learning_goal, and a row of two 44-high buttons. Any
 * other kind forwards profile and onGoalEdit to ScreenComposables.userProfileCard. The buttons
 * wrap onGoalEdit in NavigationActionLambda with codes 0 and 1, so onGoalEdit receives
 * "learning_goal_edit" or "plan".
 */
package app.ui.profile;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.UserProfileResponse;

import java.util.Locale;

public final class ProfileContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the goal card; every other value, negatives included, selects the profile item.
     */
    public final int kind;
    /**
     * May be null; every read below then falls back to 0 progress, an empty goal type or level 1.
     */
    public final UserProfileResponse profile;
    /**
     * Called with route strings by the two card buttons, and passed unchanged to userProfileCard
     * in the item branch.
     */
    public final t7.Function1 onGoalEdit;

    public ProfileContentLambda(UserProfileResponse profile, t7.Function1 onGoalEdit, int kind) {
        super(3);
        this.kind = kind;
        this.profile = profile;
        this.onGoalEdit = onGoalEdit;
    }

    @Override
    public final Object invoke(Object receiver, Object obj, Object changed) {
        // changed must be a Number or this throws ClassCastException; its int value drives the
        // skip test in both branches.
        int c = ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                // Learning goal card: title with progress, progress bar, goal label and two action buttons.
                t.x_2 col = (t.x_2) receiver;
                l0.Composer composer = (l0.Composer) obj;
                // Only null-checked; the receiver is not used afterwards.
                app.ui.screens.ScreenComposables.checkNotNullParameter("$this$Card", col);
                // Skip test: the flags masked with 0x51 must equal exactly 16, and G() must return
                // true; then U() runs and nothing else is emitted. For example, c = 16 or c = 18
                // qualifies, since bit 2 lies outside the mask, but c = 17 does not.
                if ((c & 0x51) == 16) {
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                float padding = 16;
                x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(x0.n_2.b, padding);
                l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                // Four layouts are emitted with this same sequence: Z calls with fixed keys, a
                // measure policy, compoundKey and p(), the materialized modifier, the guard, the
                // node call and the setter writes. The outer column holds the header row, the chip
                // row and the button row, and each of the four layouts is closed by its own
                // l0.n_2.z call.
                composerImpl.Z(-483455358);
                q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                composerImpl.Z(-1323940314);
                // Read before the node is emitted, so that the key write below can compare it
                // against P().
                int compoundKey = composerImpl.P;
                l0.t1_2 localMap = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeConstructor = s1.k_2.b;
                t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // This guard is repeated for every layout: if composerImpl.a is not an l0.d_2, V0
                // is called and then throw null raises NullPointerException.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                // O chooses between o(nodeConstructor) and o0(); the same choice recurs in each
                // layout.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                s1.i_2 policySetter = s1.k_2.e;
                // The measure policy and the local map are written in this order through the two
                // s1.k_2 setters, before the key write.
                l0.t_2.x0(composerImpl, measurePolicy, policySetter);
                s1.i_2 localMapSetter = s1.k_2.d;
                l0.t_2.x0(composerImpl, localMap, localMapSetter);
                s1.i_2 keySetter = s1.k_2.f;
                // The key setter runs only when O is true or when P() returns a value different
                // from compoundKey.
                if (composerImpl.O || !app.ui.screens.ScreenComposables.nullSafeEquals(composerImpl.P(), compoundKey)) {
                    l0.n_2.t(compoundKey, composerImpl, compoundKey, keySetter);
                }
                l0.n_2.x(composerImpl, materialized, composerImpl, 0, 2058660585);
                x0.q_2 weightModifier = androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f);
                t.f_2 verticalArrangement = t.l_2.g;
                x0.h_2 alignment = x0.b_2.r;
                composerImpl.Z(693286680);
                q1.k0_2 columnPolicy = t.h1_2.a(verticalArrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKey2 = composerImpl.P;
                l0.t1_2 localMap2 = composerImpl.p();
                t0.b_2 materialized2 = androidx.compose.ui.layout.a_2.i(weightModifier);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, columnPolicy, policySetter);
                l0.t_2.x0(composerImpl, localMap2, localMapSetter);
                if (composerImpl.O || !app.ui.screens.ScreenComposables.nullSafeEquals(composerImpl.P(), compoundKey2)) {
                    l0.n_2.t(compoundKey2, composerImpl, compoundKey2, keySetter);
                }
                l0.n_2.x(composerImpl, materialized2, composerImpl, 0, 2058660585);
                // The title is the profile_learning_goal resource in style h, read from
                // app.ui.games.k9.a, with e2.l_2.m merged in through z1.d0_2.a. The percentage
                // text uses the same e2.l_2.m.
                String text = k3.k_2.k2(R.string.profile_learning_goal, composerImpl);
                z1.d0_2 textStyle = ((app.ui.games.j9) composerImpl.m(app.ui.games.k9.a)).h;
                e2.l_2 style = e2.l_2.m;
                app.ui.games.d9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyle, null, null, style, null), composerImpl, 0, 0, 65534);
                // A null profile gives 0 here; goal_progress goes to l0.n_2.d together with the
                // percent sign, without the bounds applied for the bar.
                String progressText = l0.n_2.d(this.profile != null ? this.profile.getGoal_progress() : 0, "%");
                app.ui.games.d9.b(progressText, null, androidx.compose.ui.graphics.a_2.c(4278216396L), k3.k_2.K1(14), null, style, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                // Closes the header row.
                l0.n_2.z(composerImpl, false, true, false, false);
                float spacing = 10;
                // A spacing of 10 goes to c_2.g here, and later to t.l_2.i for the button row and
                // to a0.f_2.b for both buttons.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, spacing), composerImpl);
                // goal_progress (0 for a null profile) goes through k2.s_2.i0 with 0 and 100 and
                // is divided by 100; if i0 returns 75, the value is 0.75.
                float percent2 = k2.s_2.i0(this.profile != null ? this.profile.getGoal_progress() : 0, 0, 100) / 100.0f;
                composerImpl.Z(-1088273789);
                // A new i0.y4_2 is made and stored with l0 only when d(percent2) returns true or
                // the stored P() value is the l0.l_2.h marker. Otherwise the earlier object is
                // reused.
                boolean changed2 = composerImpl.d(percent2);
                Object progress = composerImpl.P();
                a.a_2 empty = l0.l_2.h;
                if (changed2 || progress == empty) {
                    progress = new i0.y4_2(percent2, 2);
                    composerImpl.l0(progress);
                }
                kotlin.jvm.functions.Function0 progressAction = (kotlin.jvm.functions.Function0) progress;
                // t(false) closes the group opened by Z before the stored value was read; the same
                // bracketing surrounds both button actions.
                composerImpl.t(false);
                app.ui.games.z4_2.c(progressAction, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f), 8), a0.f_2.b(4)), androidx.compose.ui.graphics.a_2.c(4278216396L), androidx.compose.ui.graphics.a_2.c(4293257195L), 0, composerImpl, 3456, 16);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 12), composerImpl);
                String learningGoal;
                String type;
                // Lowercasing with Locale.ROOT keeps the match independent of the device locale,
                // so "Hobby" and "HOBBY" both match "hobby". A null profile or a null goal becomes
                // the empty string.
                if (this.profile != null && (learningGoal = this.profile.getLearning_goal()) != null) {
                    type = learningGoal.toLowerCase(Locale.ROOT);
                    app.ui.screens.ScreenComposables.checkNotNull("toLowerCase(...)", type);
                } else {
                    type = null;
                }
                if (type == null) {
                    type = "";
                }
                i7.f_2 goal;
                // Only "communication" and "hobby" get fixed labels. Anything else, the empty
                // string included, gets "HSK " combined through n0_2.e with learning_goal_level,
                // or with 1 when the profile is null.
                if (app.ui.screens.ScreenComposables.nullSafeEquals(type, "communication")) {
                    long goalColor = androidx.compose.ui.graphics.a_2.c(4281648985L);
                    goal = new i7.f_2("\u65e5\u5e38\u6c9f\u901a", new d1.u_2(goalColor));
                } else if (app.ui.screens.ScreenComposables.nullSafeEquals(type, "hobby")) {
                    long goalColor = androidx.compose.ui.graphics.a_2.c(4294956554L);
                    goal = new i7.f_2("\u5174\u8da3\u7231\u597d", new d1.u_2(goalColor));
                } else {
                    String hskLabel = androidx.datastore.preferences.protobuf.n0_2.e("HSK ", this.profile != null ? this.profile.getLearning_goal_level() : 1);
                    long goalColor = androidx.compose.ui.graphics.a_2.c(4278216396L);
                    goal = new i7.f_2(hskLabel, new d1.u_2(goalColor));
                }
                // These casts rely on each i7.f_2 above being built with the label String first
                // and the d1.u_2 second.
                String label = (String) goal.h;
                long color = ((d1.u_2) goal.i).a;
                composerImpl.Z(693286680);
                q1.k0_2 cardRowPolicy = t.h1_2.a(t.l_2.a, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKey3 = composerImpl.P;
                l0.t1_2 localMap3 = composerImpl.p();
                t0.b_2 materialized3 = androidx.compose.ui.layout.a_2.i(x0.n_2.b);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, cardRowPolicy, policySetter);
                l0.t_2.x0(composerImpl, localMap3, localMapSetter);
                if (composerImpl.O || !app.ui.screens.ScreenComposables.nullSafeEquals(composerImpl.P(), compoundKey3)) {
                    l0.n_2.t(compoundKey3, composerImpl, compoundKey3, keySetter);
                }
                l0.n_2.x(composerImpl, materialized3, composerImpl, 0, 2058660585);
                // In the chip row, a fixed symbol at size 14 and a spacer of 6 come first. Then
                // comes a chip whose color is d1.u_2.c of the goal color with 0.12f, and whose
                // content is ChipTextLambda of kind 3, given the label and the color.
                app.ui.games.d9.b("\ud83c\udfaf", null, 0L, k3.k_2.K1(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                float chipSpacing = 6;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(x0.n_2.b, chipSpacing), composerImpl);
                app.ui.games.k7_2.a(null, a0.f_2.b(chipSpacing), d1.u_2.c(color, 0.12f), 0L, 0.0f, 0.0f, null, l0.t_2.F(composerImpl, 1348729900, new app.dialogue.ui.ChipTextLambda(3, label, color)), composerImpl, 12582912, 121);
                // Closes the chip row.
                l0.n_2.z(composerImpl, false, true, false, false);
                x0.q_2 buttonRowModifier = l0.n_2.r(x0.n_2.b, padding, composerImpl, x0.n_2.b, 1.0f);
                t.h_2 twoButtons = t.l_2.i(spacing);
                composerImpl.Z(693286680);
                q1.k0_2 twoButtonPolicy = t.h1_2.a(twoButtons, x0.b_2.q, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKey4 = composerImpl.P;
                l0.t1_2 localMap4 = composerImpl.p();
                t0.b_2 materialized4 = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, twoButtonPolicy, policySetter);
                l0.t_2.x0(composerImpl, localMap4, localMapSetter);
                if (composerImpl.O || !app.ui.screens.ScreenComposables.nullSafeEquals(composerImpl.P(), compoundKey4)) {
                    l0.n_2.t(compoundKey4, composerImpl, compoundKey4, keySetter);
                }
                l0.n_2.x(composerImpl, materialized4, composerImpl, 0, 2058660585);
                t.j1_2 actionRow = t.j1_2.a;
                composerImpl.Z(1661555683);
                // Code 0 sends "learning_goal_edit". A new action is made when g(onGoalEdit)
                // returns true or P() holds the l0.l_2.h marker.
                boolean changed3 = composerImpl.g(this.onGoalEdit);
                Object action = composerImpl.P();
                if (changed3 || action == empty) {
                    action = new NavigationActionLambda(0, this.onGoalEdit);
                }
                kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) action;
                composerImpl.t(false);
                float buttonHeight = 44;
                // Both buttons build their modifier the same way: actionRow.a with 1.0f and true,
                // then height 44 through c_2.g.
                x0.q_2 btnModifier = androidx.compose.foundation.layout.c_2.g(actionRow.a(x0.n_2.b, 1.0f, true), buttonHeight);
                a0.e_2 buttonShape = a0.f_2.b(spacing);
                t.b1_2 defaultPadding = i0.f0_2.a;
                i0.e0 buttonColors = i0.f0_2.a(androidx.compose.ui.graphics.a_2.c(4278216396L), 0L, composerImpl, 14);
                float noInset = 0;
                // This button uses zero padding on all four sides, colors from i0.f0_2.a over a
                // fixed color, and PurchaseComposables.lambda7 as content.
                b0.e1_2.b(onEditClick, btnModifier, false, buttonShape, buttonColors, null, null, new t.b1_2(noInset, noInset, noInset, noInset), null, PurchaseComposables.lambda7, composerImpl, 817889280, 356);
                composerImpl.Z(1661581783);
                boolean changed4 = composerImpl.g(this.onGoalEdit);
                Object action2 = composerImpl.P();
                // Code 1 sends "plan"; the rule for making a new action matches the first button.
                kotlin.jvm.functions.Function0 goalEdit = (kotlin.jvm.functions.Function0) (changed4 || action2 == empty ? new NavigationActionLambda(1, this.onGoalEdit) : action2);
                composerImpl.t(false);
                // The second button uses b0.e1_2.l with foundation.a_2.a(1, ...) on the A field of
                // the i0.o1_2 read from i0.q1_2.a, and lambda8 as content.
                b0.e1_2.l(goalEdit, androidx.compose.foundation.layout.c_2.g(actionRow.a(x0.n_2.b, 1.0f, true), buttonHeight), false,
                        a0.f_2.b(spacing), null, null,
                        androidx.compose.foundation.a_2.a(1, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).A),
                        new t.b1_2(noInset, noInset, noInset, noInset), null, PurchaseComposables.lambda8, composerImpl, 817889280, 308);
                // Closes the button row; the next call closes the outer column, which ends the
                // card body.
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Lazy list item showing the user profile card.
                u.b_2 item = (u.b_2) receiver;
                l0.Composer composer = (l0.Composer) obj;
                app.ui.screens.ScreenComposables.checkNotNullParameter("$this$item", item);
                // Same skip test as in the card branch.
                if ((c & 0x51) == 16) {
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Draws the profile card from the captured profile and onGoalEdit, with change
                // flags 0.
                app.ui.screens.ScreenComposables.userProfileCard(this.profile, this.onGoalEdit, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
