/*
 * Emits the body of one of two profile-edit cards, chosen by section, from the ProfileEditState in
 * formState and from the view model. Section 0 shows a basic-info title, two q4_2.a inputs for
 * nickname and bio, and a learning-goal label followed by LearningGoalSelector. Section 1 shows an
 * HSK target-level title and one i0.m1_2.c call per level. Values are read from formState, and
 * changes go to the view model through b0.x1_2 and d0.u_2 objects built here. h unboxes the mask
 * and forwards to renderSection.
 */
package app.ui.profile;

import com.quavemex.app.R;
import com.quavemex.app.ui.screens.profile.ProfileEditViewModel;

import components.IntContentLambda;

import app.ui.games.d9;
import app.ui.games.q4_2;

import java.util.List;

import l0.m3_2;
import l0.n3_2;

/** Card content of the profile edit sections, chosen by {@code section}. */
public final class ProfileEditSectionContent extends u7.j_2 implements t7.f_2 {
    /**
     * section is final and set only by the two constructors, so it is always 0 or 1.
     */
    public final int section;
    public final ProfileEditViewModel viewModel;
    public final m3_2 formState;

    /**
     * The constructor is picked by argument order alone: (viewModel, formState) gives section 0,
     * and swapping the arguments gives section 1. Swapping them at a call site therefore changes
     * which card is drawn.
     */
    public ProfileEditSectionContent(ProfileEditViewModel viewModel, m3_2 formState) {
        super(3);
        this.section = 0;
        this.viewModel = viewModel;
        this.formState = formState;
    }

    public ProfileEditSectionContent(m3_2 formState, ProfileEditViewModel viewModel) {
        super(3);
        this.section = 1;
        this.formState = formState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        t.x_2 $this$Card = (t.x_2) arg0;
        l0.m_2 $composer = (l0.m_2) arg1;
        this.renderSection($this$Card, $composer, ((Number) arg2).intValue());
        return i7.l_2.a;
    }

    public final void renderSection(t.x_2 $this$Card, l0.m_2 $composer, int $changed) {
        Integer zero = 0;
        x0.g_2 start = x0.b_2.t;
        x0.n_2 companion = x0.n_2.b;
        int section = this.section;
        ProfileEditViewModel viewModel = this.viewModel;
        m3_2 formState = this.formState;
        // Any value other than 0 takes the default branch, which is where section 1 goes.
        switch (section) {
            case 0:
                {
                    v6.e_2.z1("$this$Card", $this$Card);
                    // A result of 16 means bit 4 is set and bits 0 and 6 are clear, for example a
                    // mask of 0x10. Only then is G() asked, and if it returns true, U() is called
                    // and this card emits nothing more.
                    if (($changed & 0x51) == 16) {
                        l0.r_2 skipping = (l0.r_2) $composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(companion, 20);
                    // The outer block is built from t.l_2.i(16) and start; the inner goal block
                    // below uses t.l_2.c with the same start.
                    t.h_2 spacing = t.l_2.i(16);
                    l0.r_2 $composer2 = (l0.r_2) $composer;
                    $composer2.Z(-483455358);
                    q1.k0_2 m = t.w_2.a(spacing, start, $composer2);
                    $composer2.Z(-1323940314);
                    int cache1103 = $composer2.P;
                    l0.t1_2 p$iv = $composer2.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(padded);
                    // hasApplier is read once from the composer's a field and reused by the inner
                    // block. When it is false, V0() runs, and throw null raises
                    // NullPointerException if V0 returns.
                    boolean hasApplier = $composer2.a instanceof l0.d_2;
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    $composer2.c0();
                    if ($composer2.O) {
                        $composer2.o(constructor);
                    } else {
                        $composer2.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0($composer2, m, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0($composer2, p$iv, setLocalMap);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    // t runs when O is set or when P() differs from the P value saved before this
                    // block started.
                    if ($composer2.O || !v6.e_2.o1($composer2.P(), cache1103)) {
                        l0.n_2.t(cache1103, $composer2, cache1103, setCompositeKeyHash);
                    }
                    // l0.n_2.x receives the boxed zero and 2058660585; the same call opens the
                    // inner goal block below.
                    l0.n_2.x($composer2, materializerOf, $composer2, zero, 2058660585);
                    String title = k3.k_2.k2(R.string.settings_basic_info, $composer2);
                    e2.l_2 bold = e2.l_2.l;
                    long titleSize = k3.k_2.K1(15);
                    n3_2 colors = i0.q1_2.a;
                    d9.b(title, null, ((i0.o1_2) $composer2.m(colors)).a, titleSize, null, bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131026);
                    List goalOptions = ProfileEditScreenKt.goalOptions;
                    // formState.getValue() is read separately for nickname, bio and learningGoal,
                    // so each read sees whatever ProfileEditState is current at that moment.
                    String nickname = ((ProfileEditState) formState.getValue()).nickname;
                    // The three b0.x1_2 objects wrap the same view model with different ints: 2
                    // for the nickname, 3 for the bio and 4 for the learning goal.
                    b0.x1_2 onNicknameChange = new b0.x1_2(2, viewModel);
                    float cornerRadius = 12;
                    // A new shape is built for each input from the same cornerRadius of 12, so
                    // both inputs get equal corners.
                    a0.e_2 shape = a0.f_2.b(cornerRadius);
                    q4_2.a(nickname, onNicknameChange, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false,
                            false, null, ProfileEditSectionContentSpec.nicknameLabel, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, shape, null, $composer2, 1573248, 12582912, 0,
                            6160312);
                    String bio = ((ProfileEditState) formState.getValue()).bio;
                    b0.x1_2 onBioChange = new b0.x1_2(3, viewModel);
                    a0.e_2 shape2 = a0.f_2.b(cornerRadius);
                    q4_2.a(bio, onBioChange, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, false,
                            null, ProfileEditSectionContentSpec.bioLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, shape2, null, $composer2, 1573248, 12582912, 0, 6160312);
                    $composer2.Z(-483455358);
                    q1.k0_2 m2 = t.w_2.a(t.l_2.c, start, $composer2);
                    $composer2.Z(-1323940314);
                    int cache1104 = $composer2.P;
                    l0.t1_2 p$iv2 = $composer2.p();
                    t0.b_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    $composer2.c0();
                    if ($composer2.O) {
                        $composer2.o(constructor);
                    } else {
                        $composer2.o0();
                    }
                    l0.t_2.x0($composer2, m2, setMeasurePolicy);
                    l0.t_2.x0($composer2, p$iv2, setLocalMap);
                    if ($composer2.O || !v6.e_2.o1($composer2.P(), cache1104)) {
                        l0.n_2.t(cache1104, $composer2, cache1104, setCompositeKeyHash);
                    }
                    l0.n_2.x($composer2, materializerOf2, $composer2, zero, 2058660585);
                    String goalLabel = k3.k_2.k2(R.string.settings_learning_goal_label, $composer2);
                    long goalLabelSize = k3.k_2.K1(13);
                    // The goal label uses the theme q color passed to d1.u_2.c with 0.7F, and size
                    // 13.
                    long goalLabelColor = d1.u_2.c(((i0.o1_2) $composer2.m(colors)).q, 0.7F);
                    d9.b(goalLabel, androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, 0.0F, 6, 7),
                            goalLabelColor, goalLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer2, 3120, 0, 131056);
                    ProfileEditScreenKt.LearningGoalSelector(((ProfileEditState) formState.getValue()).learningGoal,
                            new b0.x1_2(4, viewModel), $composer2, 0);
                    // The first z closes the inner goal block and the second closes the outer
                    // block, in reverse order of opening.
                    l0.n_2.z($composer2, false, true, false, false);
                    l0.n_2.z($composer2, false, true, false, false);
                    return;
                }
            default:
                {
                    v6.e_2.z1("$this$Card", $this$Card);
                    if (($changed & 0x51) == 16) {
                        l0.r_2 skipping = (l0.r_2) $composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(companion, 20);
                    // This branch uses its own composer local and a second hasApplier read,
                    // because the section 0 locals live only inside that branch's braces.
                    l0.r_2 $composer4 = (l0.r_2) $composer;
                    $composer4.Z(-483455358);
                    q1.k0_2 rememberColumnMeasurePolicy = t.w_2.a(t.l_2.c, start, $composer4);
                    $composer4.Z(-1323940314);
                    int cache1107 = $composer4.P;
                    l0.t1_2 p$iv3 = $composer4.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor2 = s1.k_2.b;
                    t0.b_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(padded);
                    boolean hasApplier = $composer4.a instanceof l0.d_2;
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    $composer4.c0();
                    if ($composer4.O) {
                        $composer4.o(constructor2);
                    } else {
                        $composer4.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0($composer4, rememberColumnMeasurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0($composer4, p$iv3, setLocalMap);
                    s1.i_2 setCompositeKeyHash3 = s1.k_2.f;
                    if ($composer4.O || !v6.e_2.o1($composer4.P(), cache1107)) {
                        l0.n_2.t(cache1107, $composer4, cache1107, setCompositeKeyHash3);
                    }
                    l0.n_2.x($composer4, materializerOf3, $composer4, zero, 2058660585);
                    String title = k3.k_2.k2(R.string.settings_hsk_target_level, $composer4);
                    e2.l_2 bold = e2.l_2.l;
                    long titleSize = k3.k_2.K1(15);
                    long primary = ((i0.o1_2) $composer4.m(i0.q1_2.a)).a;
                    // The title uses the theme's a color and size 15, like the section 0 title,
                    // plus a u modifier with 12.
                    d9.b(title, androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, 0.0F, 12, 7), primary,
                            titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4,
                            199728, 0, 131024);
                    // The level block is built from t.i0_2.c with two equal gaps of 8, one named
                    // horizontal and one vertical.
                    x0.q_2 m3 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float gap = 8;
                    t.h_2 horizontalGap = t.l_2.i(gap);
                    t.h_2 verticalGap = t.l_2.i(gap);
                    $composer4.Z(1098475987);
                    t.k0_2 m4 = t.i0_2.c(horizontalGap, verticalGap, $composer4);
                    $composer4.Z(-1323940314);
                    int cache1108 = $composer4.P;
                    l0.t1_2 p$iv4 = $composer4.p();
                    t0.b_2 materializerOf4 = androidx.compose.ui.layout.a_2.i(m3);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    $composer4.c0();
                    if ($composer4.O) {
                        $composer4.o(constructor2);
                    } else {
                        $composer4.o0();
                    }
                    l0.t_2.x0($composer4, m4, setMeasurePolicy);
                    l0.t_2.x0($composer4, p$iv4, setLocalMap);
                    if ($composer4.O || !v6.e_2.o1($composer4.P(), cache1108)) {
                        l0.n_2.t(cache1108, $composer4, cache1108, setCompositeKeyHash3);
                    }
                    l0.n_2.x($composer4, materializerOf4, $composer4, zero, 2058660585);
                    $composer4.Z(-2062923096);
                    // one chip per HSK level 1..6
                    z7.c_2 it = new z7.d_2(1, 6, 1).iterator();
                    // it.j is tested before each it.b(), so the loop ends as soon as j is false.
                    while (it.j) {
                        int level = it.b();
                        List goalOptions = ProfileEditScreenKt.goalOptions;
                        // Each call is selected only when hskTargetLevel equals its level. With a
                        // target of 4, only the level-4 call gets true, and a target that matches
                        // no iterated level leaves every call false.
                        i0.m1_2.c(((ProfileEditState) formState.getValue()).hskTargetLevel == level,
                                new d0.u_2(level, 3, viewModel),
                                l0.t_2.F($composer4, -1801586059, new IntContentLambda(level, 26)), null, false, null,
                                null, null, null, null, null, null, $composer4, 384, 0, 4088);
                    }
                    // The closing calls end the level block and then the outer block, followed by
                    // t(false).
                    l0.n_2.z($composer4, false, false, true, false);
                    l0.n_2.z($composer4, false, false, true, false);
                    $composer4.t(false);
                    return;
                }
        }
    }
}
