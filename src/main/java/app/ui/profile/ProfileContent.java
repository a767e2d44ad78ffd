/*
 * Draws the sections of a profile screen from one UserProfileResponse, and the int variant picks
 * which section. h is the single entry point: variants 0 and 2 go to renderCard with a card column
 * scope, while 1 and every other value go to renderItem with a list item scope. renderCard draws
 * either the gradient header with name and learning goal (0) or the advice card with a streak
 * message (other values). renderItem draws either the four-stat study overview (1) or a spacer and
 * a card whose content is a new ProfileContent with variant 2, so variant 3 leads back into the
 * advice card. Every branch reads the profile only behind a null check and falls back to fixed
 * strings or numbers.
 */
package app.ui.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.UserProfileResponse;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;

import java.util.List;

import l0.m2_2;
import l0.n3_2;

/**
 * Holds no state beyond the two final fields, so the same profile and variant are read on every
 * call of h.
 */
public final class ProfileContent extends u7.j_2 implements t7.f_2 {
    /**
     * Picks the branch: 0 is the header card, 1 the study overview, 2 the advice card, and any
     * other value the spacer-plus-card item. h and both render methods switch on it separately, so
     * a new variant must be wired into all three switches.
     */
    public final int variant;
    /**
     * May be null; every branch then shows a guest name, default strings or the numbers 0 and 1
     * instead of reading it.
     */
    public final UserProfileResponse profile;

    /**
     * The argument order is profile then variant, the reverse of the field order; renderItem
     * relies on this when it builds ProfileContent(currentProfile, 2).
     */
    public ProfileContent(UserProfileResponse profile, int variant) {
        super(3);
        this.variant = variant;
        this.profile = profile;
    }

    /**
     * Called from h for variants 0 and 2; case 0 is the header, and default covers variant 2 and
     * any other value passed in directly. columnScope is only handed to v6.e_2.z1 with the label
     * "$this$Card" and takes no other part in the layout.
     */
    public final void renderCard(t.x_2 columnScope, l0.m_2 composer, int changed) {
        x0.g_2 horizontalAlignment = x0.b_2.t;
        // Boxed 0, passed as the changed argument to each nested content call in both branches.
        Integer zero = 0;
        x0.h_2 verticalAlignment = x0.b_2.r;
        x0.n_2 modifier = x0.n_2.b;
        // The fields are copied into locals once, so both branches and the nested lambdas use the
        // same variant and profile.
        int currentVariant = variant;
        UserProfileResponse currentProfile = profile;
        switch (currentVariant) {
            case 0:
                {
                    // Header card on a gradient background: user name and learning goal
                    v6.e_2.z1("$this$Card", columnScope);
                    // Early exit: when changed masked with 0x51 equals 16 and composerImpl.G()
                    // returns true, U() is called and nothing is drawn. Example: changed 16 or 18
                    // passes the mask test (18 & 0x51 = 16), while 17 or 0x50 do not and always
                    // draw.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The three fixed color longs are converted by a_2.c, wrapped in d1.u_2 and
                    // collected in this order into the list handed to d1.c0_2 with the c1.c_2.b
                    // and c1.c_2.c values.
                    d1.u_2[] gradientColors = new d1.u_2[3];
                    long firstColor = androidx.compose.ui.graphics.a_2.c(4284365280L);
                    gradientColors[0] = new d1.u_2(firstColor);
                    long secondColor = androidx.compose.ui.graphics.a_2.c(4286340327L);
                    gradientColors[1] = new d1.u_2(secondColor);
                    long thirdColor = androidx.compose.ui.graphics.a_2.c(4288371126L);
                    gradientColors[2] = new d1.u_2(thirdColor);
                    List gradient = v6.e_2.i2(gradientColors);
                    long gradientStart = c1.c_2.b;
                    long gradientEnd = c1.c_2.c;
                    // fillWidth is wrapped first by foundation a_2.d with the gradient and a shape
                    // built from 20, then by layout a_2.q with 24; this chain is used only by the
                    // outer box, not by the row or column inside it.
                    x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(fillWidth,
                            new d1.c0_2(gradient, gradientStart, gradientEnd, 0), a0.f_2.b(20), 4), 24);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(733328855);
                    // The outer box gets its policy from t.r_2.c with x0.b_2.h. The emit sequence
                    // below repeats for every layout in this file: read the key hash P and the
                    // local map, require the applier type, branch on O between o(nodeFactory) and
                    // o0(), apply policy, locals and key hash through the three s1.k_2 updaters,
                    // then run the content with zero.
                    q1.k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    l0.t1_2 boxLocalMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // Computed once and rechecked before each later node. If composerImpl.a is not
                    // an l0.d_2, k2.s_2.V0() is called and the method throws rather than emitting
                    // a node.
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 policyUpdater = s1.k_2.e;
                    l0.t_2.x0(composerImpl, boxPolicy, policyUpdater);
                    s1.i_2 localMapUpdater = s1.k_2.d;
                    l0.t_2.x0(composerImpl, boxLocalMap, localMapUpdater);
                    s1.i_2 keyHashUpdater = s1.k_2.f;
                    // The key-hash updater runs when O is set, or when P() no longer matches the
                    // hash read before c0(). That is why boxKeyHash is read earlier, before the
                    // node is started.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                        l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, keyHashUpdater);
                    }
                    l0.n_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The row inside the box uses t.l_2.a and verticalAlignment x0.b_2.r, and it
                    // holds the 64-sized surface followed by the text column.
                    composerImpl.Z(693286680);
                    t.d_2 rowArrangement = t.l_2.a;
                    q1.k0_2 rowPolicy = t.h1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    l0.t1_2 rowLocalMap = composerImpl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, rowPolicy, policyUpdater);
                    l0.t_2.x0(composerImpl, rowLocalMap, localMapUpdater);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, keyHashUpdater);
                    }
                    l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The 64 size is passed through ui.draw a_2.b with surfaceShape, and the same
                    // shape goes to k7_2.a, so the modifier and the surface use one shape.
                    x0.q_2 surfaceSize = androidx.compose.foundation.layout.c_2.m(modifier, 64);
                    a0.e_2 surfaceShape = a0.f_2.a;
                    x0.q_2 surfaceModifier = androidx.compose.ui.draw.a_2.b(surfaceSize, surfaceShape);
                    long baseColor = d1.u_2.f;
                    // The surface content comes from ProfileHeaderLambda variant 0 with the same,
                    // possibly null, profile. Its color is baseColor d1.u_2.f passed through
                    // d1.u_2.c with 0.2F.
                    k7_2.a(surfaceModifier, surfaceShape, d1.u_2.c(baseColor, 0.2F), 0L, 0.0F, 0.0F, null,
                            l0.t_2.F(composerImpl, 1169076543, new ProfileHeaderLambda(currentProfile, 0)),
                            composerImpl, 12583296, 120);
                    // l0.n_2.B receives the modifier, 16 and the next group key before the text
                    // column's policy is built from t.l_2.c and the start alignment.
                    l0.n_2.B(modifier, 16, composerImpl, -483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    l0.t1_2 columnLocalMap = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, columnPolicy, policyUpdater);
                    l0.t_2.x0(composerImpl, columnLocalMap, localMapUpdater);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, keyHashUpdater);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String username;
                    // A null profile and a null username both end in the profile_guest string
                    // below, so displayName is never null.
                    if (currentProfile != null) {
                        username = currentProfile.getUsername();
                    } else {
                        username = null;
                    }
                    composerImpl.Z(882855314);
                    String displayName = username == null ? k3.k_2.k2(R.string.profile_guest, composerImpl) : username;
                    composerImpl.t(false);
                    n3_2 typographyLocal = k9.a;
                    z1.d0_2 nameBaseStyle = ((j9) composerImpl.m(typographyLocal)).g;
                    e2.l_2 fontWeight = e2.l_2.m;
                    // Name line: baseColor with flag 384, and a style taken from typography g with
                    // the size from K1(22) and weight e2.l_2.m layered on through z1.d0_2.a.
                    d9.b(displayName, null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(22), 0L, 0L, null, nameBaseStyle, null, null, fontWeight,
                            null), composerImpl, 384, 0, 65530);
                    composerImpl.Z(882868694);
                    // The goal row is emitted only when a profile exists; with a null profile the
                    // column holds just the guest name.
                    if (currentProfile != null) {
                        n.k_2.v(modifier, 4, composerImpl, 693286680);
                        q1.k0_2 goalRowPolicy = t.h1_2.a(rowArrangement, verticalAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int goalRowKeyHash = composerImpl.P;
                        l0.t1_2 goalRowLocalMap = composerImpl.p();
                        t0.b_2 goalRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasApplier) {
                            k2.s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        l0.t_2.x0(composerImpl, goalRowPolicy, policyUpdater);
                        l0.t_2.x0(composerImpl, goalRowLocalMap, localMapUpdater);
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), goalRowKeyHash)) {
                            l0.n_2.t(goalRowKeyHash, composerImpl, goalRowKeyHash, keyHashUpdater);
                        }
                        l0.n_2.x(composerImpl, goalRowContent, composerImpl, zero, 2058660585);
                        // chipSize 6 is used twice: for the shape of the small surface and,
                        // through c_2.p, for the a_2.d element that follows it.
                        float chipSize = 6;
                        // Unlike the first surface, this one gets null instead of a modifier and
                        // 121 as its last argument; ProfileHeaderLambda variant 1 supplies its
                        // content.
                        k7_2.a(null, a0.f_2.b(chipSize), d1.u_2.c(baseColor, 0.2F), 0L, 0.0F, 0.0F, null,
                                l0.t_2.F(composerImpl, 897982634, new ProfileHeaderLambda(currentProfile, 1)),
                                composerImpl, 12583296, 121);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier,
                                chipSize), composerImpl);
                        // The profile is known non-null here; only learning_goal can be missing,
                        // and a null value falls back to the profile_learning string.
                        String learning_goal = currentProfile.getLearning_goal();
                        composerImpl.Z(1395126584);
                        String goalText = learning_goal == null ? k3.k_2.k2(R.string.profile_learning, composerImpl)
                                : learning_goal;
                        composerImpl.t(false);
                        z1.d0_2 goalStyle = ((j9) composerImpl.m(typographyLocal)).l;
                        // The goal text uses typography l and baseColor passed through d1.u_2.c
                        // with 0.85F, a lighter treatment than the name above.
                        d9.b(goalText, null, d1.u_2.c(baseColor, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, goalStyle, composerImpl, 384, 0, 65530);
                        l0.n_2.z(composerImpl, false, true, false, false);
                    }
                    // These three identical l0.n_2.z calls match, in reverse order, the text
                    // column, row and box opened above. Adding or removing a layout means changing
                    // their count.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    l0.n_2.z(composerImpl, false, false, true, false);
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // Advice card: icon, title and a streak message
                    v6.e_2.z1("$this$Card", columnScope);
                    // The same skip rule as the header branch: mask 0x51 equal to 16, plus G()
                    // returning true, makes the method return after U().
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The single row of the advice card is built from c_2.e with 1.0F and then
                    // a_2.q with 16; it has no outer box.
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(
                            modifier, 1.0F), 16);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    l0.t1_2 rowLocalMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 policyUpdater = s1.k_2.e;
                    l0.t_2.x0(composerImpl, rowPolicy, policyUpdater);
                    s1.i_2 localMapUpdater = s1.k_2.d;
                    l0.t_2.x0(composerImpl, rowLocalMap, localMapUpdater);
                    s1.i_2 keyHashUpdater = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, keyHashUpdater);
                    }
                    // Here the row content is invoked directly through rowContent.h with a new
                    // m2_2 and zero, and Z(2058660585) follows as a separate call; the other
                    // layouts pass these values through l0.n_2.x or l0.n_2.u.
                    rowContent.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // The icon comes from f0.b_2.l() and is sized through c_2.m with 24. The long
                    // 4278216396L is converted again for the title and the subtitle, so all three
                    // share one accent color.
                    h1.f_2 icon = f0.b_2.l();
                    long accentColor = androidx.compose.ui.graphics.a_2.c(4278216396L);
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), accentColor, composerImpl,
                            3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 12),
                            composerImpl);
                    if (!(1.0F > 0.0)) {
                        String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight comes from k2.s_2.f0(1.0F, Float.MAX_VALUE) with fill true, and
                    // this element is the column's only modifier, so the text column takes the row
                    // space left after the 24 icon and the 12 gap.
                    LayoutWeightElement element = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    l0.t1_2 columnLocalMap = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, columnPolicy, policyUpdater);
                    l0.t_2.x0(composerImpl, columnLocalMap, localMapUpdater);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, keyHashUpdater);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The title is the profile_learning_advice string, styled from typography i
                    // with weight e2.l_2.m in the accent color.
                    String title = k3.k_2.k2(R.string.profile_learning_advice, composerImpl);
                    n3_2 typographyLocal = k9.a;
                    z1.d0_2 titleStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                            ((j9) composerImpl.m(typographyLocal)).i, null, null, e2.l_2.m, null);
                    d9.b(title, null, androidx.compose.ui.graphics.a_2.c(4278216396L), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 2),
                            composerImpl);
                    String subtitle;
                    // Any nonzero current_streak, negative included, picks profile_keep_streak
                    // formatted with that number; for example, a streak of 5 passes 5 as the
                    // single format argument. A null profile or a streak of 0 falls to
                    // profile_no_study_today.
                    if (currentProfile != null && currentProfile.getCurrent_streak() != 0) {
                        composerImpl.Z(-1866094501);
                        subtitle = k3.k_2.l2(R.string.profile_keep_streak,
                                new Object[]{currentProfile.getCurrent_streak()}, composerImpl);
                        composerImpl.t(false);
                    } else {
                        // The else branch does its group-wrapped lookup in one n0_2.k helper call
                        // with key -1866097120, while the if branch spells out Z, l2 and t(false).
                        subtitle = androidx.datastore.preferences.protobuf.n0_2.k(composerImpl, -1866097120,
                                R.string.profile_no_study_today, composerImpl, false);
                    }
                    z1.d0_2 bodyStyle = ((j9) composerImpl.m(typographyLocal)).l;
                    // The subtitle reuses the accent color through d1.u_2.c with 0.7F and takes
                    // typography l.
                    d9.b(subtitle, null, d1.u_2.c(androidx.compose.ui.graphics.a_2.c(4278216396L), 0.7F), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0,
                            65530);
                    // These two closing calls match the text column and the row, the only layouts
                    // this branch opens.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Called from h for variant 1 and for any value other than 0 and 2; case 1 is the study
     * overview, and default is the spacer-plus-card item. itemScope is only handed to v6.e_2.z1
     * with "$this$item".
     */
    public final void renderItem(u.b_2 itemScope, l0.m_2 composer, int changed) {
        x0.n_2 modifier = x0.n_2.b;
        int currentVariant = variant;
        UserProfileResponse currentProfile = profile;
        switch (currentVariant) {
            case 1:
                {
                    // Study overview: two rows of two stat cards each
                    v6.e_2.z1("$this$item", itemScope);
                    // The skip rule is the same as in renderCard: changed & 0x51 == 16 together
                    // with G() returning true ends the call after U().
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The outer column modifier comes from a_2.s(modifier, 16, 0.0F, 2), and its
                    // policy uses t.l_2.c with x0.b_2.t.
                    x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0F, 2);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    l0.t1_2 columnLocalMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 policyUpdater = s1.k_2.e;
                    l0.t_2.x0(composerImpl, columnPolicy, policyUpdater);
                    s1.i_2 localMapUpdater = s1.k_2.d;
                    l0.t_2.x0(composerImpl, columnLocalMap, localMapUpdater);
                    s1.i_2 keyHashUpdater = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, keyHashUpdater);
                    }
                    // The column content starts through l0.n_2.u with 0 and a new m2_2; both stat
                    // rows below use the same call shape.
                    l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // The heading passes color 0L, flag 0 and 65534, unlike the other text calls,
                    // which pass an explicit color with 384. Its style is typography h with weight
                    // e2.l_2.m.
                    d9.b(k3.k_2.k2(R.string.profile_study_overview, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).h, null, null,
                            e2.l_2.m, null), composerImpl, 0, 0, 65534);
                    // The first row gets 12 through l0.n_2.r and the second row gets spacing (10);
                    // both pass 1.0F as well.
                    x0.q_2 firstRowModifier = l0.n_2.r(modifier, 12, composerImpl, modifier, 1.0F);
                    float spacing = 10;
                    // Within each row, spacing 10 goes to t.l_2.i for the arrangement between the
                    // two stat cards, and verticalAlignment x0.b_2.q is shared by both rows.
                    t.h_2 rowArrangement = t.l_2.i(spacing);
                    composerImpl.Z(693286680);
                    x0.h_2 verticalAlignment = x0.b_2.q;
                    q1.k0_2 firstRowPolicy = t.h1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int firstRowKeyHash = composerImpl.P;
                    l0.t1_2 firstRowLocalMap = composerImpl.p();
                    t0.b_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, firstRowPolicy, policyUpdater);
                    l0.t_2.x0(composerImpl, firstRowLocalMap, localMapUpdater);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), firstRowKeyHash)) {
                        l0.n_2.t(firstRowKeyHash, composerImpl, firstRowKeyHash, keyHashUpdater);
                    }
                    l0.n_2.u(0, firstRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    t.j1_2 rowScope = t.j1_2.a;
                    // Each v6.e_2.i0 call takes a label, a value string, a unit, an icon, a color
                    // and a modifier. Both cards in a row get the same rowScope.a(modifier, 1.0F,
                    // true). With a null profile, the three day cards read "0".
                    v6.e_2.i0(k3.k_2.k2(R.string.profile_study_days, composerImpl),
                            String.valueOf(currentProfile != null ? currentProfile.getTotal_study_days() : 0),
                            k3.k_2.k2(R.string.profile_day_unit, composerImpl), w6.j_2.P0(),
                            androidx.compose.ui.graphics.a_2.c(4278216396L), rowScope.a(modifier, 1.0F, true),
                            composerImpl, 24576, 0);
                    v6.e_2.i0(k3.k_2.k2(R.string.profile_streak_days, composerImpl),
                            String.valueOf(currentProfile != null ? currentProfile.getCurrent_streak() : 0),
                            k3.k_2.k2(R.string.profile_day_unit, composerImpl), f0.b_2.m(),
                            androidx.compose.ui.graphics.a_2.c(4294916912L), rowScope.a(modifier, 1.0F, true),
                            composerImpl, 24576, 0);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // The second row is built the same way as the first, but it takes its
                    // arrangement and policy from a single l0.n_2.q call with the same spacing and
                    // verticalAlignment.
                    x0.q_2 secondRowModifier = l0.n_2.r(modifier, spacing, composerImpl, modifier, 1.0F);
                    q1.k0_2 secondRowPolicy = l0.n_2.q(spacing, composerImpl, 693286680, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int secondRowKeyHash = composerImpl.P;
                    l0.t1_2 secondRowLocalMap = composerImpl.p();
                    t0.b_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, secondRowPolicy, policyUpdater);
                    l0.t_2.x0(composerImpl, secondRowLocalMap, localMapUpdater);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), secondRowKeyHash)) {
                        l0.n_2.t(secondRowKeyHash, composerImpl, secondRowKeyHash, keyHashUpdater);
                    }
                    l0.n_2.u(0, secondRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    v6.e_2.i0(k3.k_2.k2(R.string.profile_longest_streak, composerImpl),
                            String.valueOf(currentProfile != null ? currentProfile.getLongest_streak() : 0),
                            k3.k_2.k2(R.string.profile_day_unit, composerImpl), f0.b_2.b(),
                            androidx.compose.ui.graphics.a_2.c(4294956554L), rowScope.a(modifier, 1.0F, true),
                            composerImpl, 24576, 0);
                    // The level card differs from the other three: a null profile shows "1"
                    // instead of "0", and the unit is profile_level_unit rather than
                    // profile_day_unit.
                    v6.e_2.i0(k3.k_2.k2(R.string.profile_hsk_level, composerImpl),
                            String.valueOf(currentProfile != null ? currentProfile.getLearning_goal_level() : 1),
                            k3.k_2.k2(R.string.profile_level_unit, composerImpl), f0.c_2.h(),
                            androidx.compose.ui.graphics.a_2.c(4281648985L), rowScope.a(modifier, 1.0F, true),
                            composerImpl, 24576, 0);
                    // These two closing calls match the second row and the outer column; the first
                    // row was closed before the second began.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Spacer followed by a card holding the advice content (variant 2)
                    v6.e_2.z1("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The value 16 is used three times: for the spacer before the card, for the
                    // card's corner shape and for the padding passed to a_2.s.
                    float padding = 16;
                    // This branch works on composer directly without casting to l0.r_2, because it
                    // opens no layout node of its own.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding),
                            composer);
                    a0.e_2 cardShape = a0.f_2.b(padding);
                    // The card's content is a fresh ProfileContent with variant 2, so when it is
                    // invoked through h it reaches renderCard's default branch and draws the
                    // advice card for the same profile. The background comes from i0.y1_2.f with a
                    // fixed color long.
                    k2.s_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), padding, 0.0F, 2), cardShape,
                            i0.y1_2.f(androidx.compose.ui.graphics.a_2.c(4293849855L), composer, 6), null, null,
                            l0.t_2.F(composer, -1933763763, new ProfileContent(currentProfile, 2)), composer, 196614,
                            24);
                    return;
                }
        }
    }

    /**
     * This is the only place that ties the variant to a scope type: 0 and 2 cast scope to t.x_2
     * for renderCard, while 1 and every other value cast it to u.b_2 for renderItem. A scope of
     * the other type throws ClassCastException, and changed must be a Number. Each path returns
     * i7.l_2.a.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        // Example: variant 3 reaches default, then renderItem's default branch. The
        // ProfileContent(…, 2) it creates comes back here through case 2 into renderCard's default
        // branch.
        switch (variant) {
            case 0:
                renderCard((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((u.b_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderCard((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((u.b_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
