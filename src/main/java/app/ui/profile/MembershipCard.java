/*
 * Builds the inside of a membership card from six values fixed at construction, called with a
 * scope, a composer and an int of flags. A full-width box with a two-color background and padding
 * of 20 holds a column with a title and one status line. Below that come either a full-width
 * button wired to onClick, when hasEndDate is false, or a row of two columns showing start and end
 * dates. Each nested layout is opened with the same node-emitting sequence and closed by a
 * matching l0.n_2.z call. Each Z group opened inside a branch is closed with t(false) before the
 * branch ends, so these pairs must stay balanced when a branch changes.
 */
package app.ui.profile;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.MyMembershipResponse;

import app.ui.games.d9;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import l0.m2_2;
import l0.n3_2;

public final class MembershipCard extends u7.j_2 implements t7.f_2 {
    /**
     * Read twice: it picks the status line, third in priority, and it alone decides whether the
     * bottom area is the button or the date row.
     */
    public final boolean hasEndDate;
    /**
     * Passed as the first argument of the button call, so it only matters when hasEndDate is
     * false.
     */
    public final t7.a_2 onClick;
    /**
     * When true, the title comes from membership.getLevel_name(), so a null membership fails at
     * that call.
     */
    public final boolean hasMembership;
    /**
     * Read for the title and also in the end-date status line and the date row, which depend on
     * hasEndDate rather than hasMembership.
     */
    public final MyMembershipResponse membership;
    /**
     * Checked before isLifetime and hasEndDate, so it wins whenever it is true.
     */
    public final boolean isExpired;
    public final boolean isLifetime;

    public MembershipCard(boolean hasEndDate, t7.a_2 onClick, boolean hasMembership, MyMembershipResponse membership, boolean isExpired, boolean isLifetime) {
        super(3);
        this.hasEndDate = hasEndDate;
        this.onClick = onClick;
        this.hasMembership = hasMembership;
        this.membership = membership;
        this.isExpired = isExpired;
        this.isLifetime = isLifetime;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.x_2 cardScope = (t.x_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        int i = ((Number) obj3).intValue();
        v6.e_2.z1("$this$Card", cardScope);
        // When the masked flags equal 16 and the composer check passes, the method returns at once
        // and emits none of the card.
        if ((i & 81) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return i7.l_2.a;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 modifierChainFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        d1.u_2[] gradientColors = new d1.u_2[2];
        // The first color is reused for the button at the bottom, so changing one without the
        // other splits the card's colors.
        long gradientStart = androidx.compose.ui.graphics.a_2.c(4280915967L);
        gradientColors[0] = new d1.u_2(gradientStart);
        long gradientEnd = androidx.compose.ui.graphics.a_2.c(4278216396L);
        gradientColors[1] = new d1.u_2(gradientEnd);
        // The full-width modifier gets the two-color background and then the value 20, and the
        // result becomes the outer box's modifier.
        x0.q_2 modifierChainQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(modifierChainFillMaxWidth,
                l0.l_2.c(v6.e_2.i2(gradientColors)), null, 6), 20);
        l0.r_2 composerImpl2 = (l0.r_2) composer;
        composerImpl2.Z(733328855);
        q1.k0_2 measurePolicyC = t.r_2.c(x0.b_2.h, false, composerImpl2);
        composerImpl2.Z(-1323940314);
        int i2 = composerImpl2.P;
        l0.t1_2 localMap = composerImpl2.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierChainQ);
        // Computed once and reused for every nested layout below, since the same composer is used
        // throughout; each layout throws when the applier is not an l0.d_2.
        boolean hasApplier = composerImpl2.a instanceof l0.d_2;
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl2.c0();
        // A new node is created from nodeFactory when composerImpl2.O is set; otherwise the
        // existing one is reused.
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        s1.i_2 measurePolicySetter = s1.k_2.e;
        l0.t_2.x0(composerImpl2, measurePolicyC, measurePolicySetter);
        s1.i_2 localMapSetter = s1.k_2.d;
        l0.t_2.x0(composerImpl2, localMap, localMapSetter);
        s1.i_2 keyHashSetter = s1.k_2.f;
        // The key hash is written only while inserting or when the stored value differs from i2,
        // which avoids rewriting it on every pass.
        if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), i2)) {
            l0.n_2.t(i2, composerImpl2, i2, keyHashSetter);
        }
        l0.n_2.u(0, composableLambdaI, new m2_2(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.Z(-483455358);
        t.e_2 columnArrangement = t.l_2.c;
        x0.g_2 columnAlignment = x0.b_2.t;
        // The column uses the default arrangement and the alignment kept in columnAlignment, which
        // the two date columns reuse later.
        q1.k0_2 measurePolicyA = t.w_2.a(columnArrangement, columnAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        int i3 = composerImpl2.P;
        l0.t1_2 localMap2 = composerImpl2.p();
        t0.b_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        l0.t_2.x0(composerImpl2, measurePolicyA, measurePolicySetter);
        l0.t_2.x0(composerImpl2, localMap2, localMapSetter);
        if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), i3)) {
            l0.n_2.t(i3, composerImpl2, i3, keyHashSetter);
        }
        l0.n_2.u(0, composableLambdaI2, new m2_2(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.Z(-1623063003);
        boolean z = this.hasMembership;
        MyMembershipResponse myMembershipResponse = this.membership;
        String levelName;
        // Members see their level name; everyone else sees the membership_free_user text, the same
        // string the last status branch shows.
        if (z) {
            v6.e_2.v1(myMembershipResponse);
            levelName = myMembershipResponse.getLevel_name();
        } else {
            levelName = k3.k_2.k2(R.string.membership_free_user, composerImpl2);
        }
        composerImpl2.t(false);
        long textColor = d1.u_2.f;
        e2.l_2 titleWeight = e2.l_2.m;
        // The title is drawn with textColor at size 20 and the weight in titleWeight; the status
        // lines below use size 13.
        d9.b(levelName, null, textColor, k3.k_2.K1(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 6), composerImpl2);
        boolean z3 = this.isExpired;
        boolean z2 = this.hasEndDate;
        // Priority is expired, then lifetime, then end date, then free user. For example,
        // isExpired and isLifetime both true shows only the expired text, in its own color.
        if (z3) {
            composerImpl2.Z(-1623051821);
            d9.b(k3.k_2.k2(R.string.membership_expired, composerImpl2), null, androidx.compose.ui.graphics.a_2.c(4294942607L), k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
            composerImpl2.t(false);
        } else if (this.isLifetime) {
            composerImpl2.Z(-1623044446);
            d9.b(k3.k_2.k2(R.string.membership_lifetime, composerImpl2), null, d1.u_2.c(textColor, 0.85F), k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
            composerImpl2.t(false);
        } else if (z2) {
            composerImpl2.Z(1225478751);
            v6.e_2.v1(myMembershipResponse);
            String end_date = myMembershipResponse.getEnd_date();
            v6.e_2.v1(end_date);
            // The count starts at Integer.MAX_VALUE and keeps that value if parsing or subtraction
            // throws. In that case the remaining-days text is left out of the label.
            int iMax = Integer.MAX_VALUE;
            // Set only after both the parse and the subtraction succeed, so any exception leaves
            // it false.
            boolean daysKnown = false;
            try {
                // only the leading yyyy-MM-dd part is parsed
                String datePart;
                // A longer value, such as one with a time part, keeps only its first 10
                // characters. A shorter value is parsed whole, and since an ISO local date needs
                // at least 10 characters, that parse always throws.
                if (end_date.length() >= 10) {
                    datePart = end_date.substring(0, 10);
                    v6.e_2.x1("substring(...)", datePart);
                } else {
                    datePart = end_date;
                }
                LocalDate localDate = LocalDate.parse(datePart);
                // The result is positive for a future end: an end 30 days ahead gives 30, one 3
                // days past gives -3. The long result is narrowed to int.
                iMax = (int) ChronoUnit.DAYS.between(LocalDate.now(), localDate);
                daysKnown = true;
            } catch (Exception unused) {
            }
            // A past end date shows 0 remaining days. Integer.MAX_VALUE passes through unchanged,
            // but it is never shown because daysKnown is then false.
            if (iMax < 0) {
                iMax = 0;
            }
            String validUntilText = k3.k_2.k2(R.string.membership_valid_until, composerImpl2);
            // The remaining-days text is built even when it will be dropped from the label.
            String remainingText = k3.k_2.l2(R.string.membership_remaining_days, new Object[]{Integer.valueOf(iMax)}, composerImpl2);
            // The label uses the raw end_date, not the trimmed datePart, so a time suffix still
            // appears. With an end 30 days out, it reads the valid-until text, a space, end_date,
            // the dot separator and the remaining text built with 30.
            d9.b(validUntilText + " " + end_date + (daysKnown ? "  ·  " + remainingText : ""), null, d1.u_2.c(d1.u_2.f, 0.9F), k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
            composerImpl2.t(false);
        } else {
            composerImpl2.Z(-1623020798);
            d9.b(k3.k_2.k2(R.string.membership_free_user, composerImpl2), null, d1.u_2.c(textColor, 0.9F), k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
            composerImpl2.t(false);
        }
        // Closes the inner column and then the outer box, in that order, matching how they were
        // opened.
        l0.n_2.z(composerImpl2, false, true, false, false);
        l0.n_2.z(composerImpl2, false, true, false, false);
        // The choice rests on hasEndDate alone, so a card without an end date gets the button even
        // when expired or lifetime.
        if (!z2) {
            composerImpl2.Z(-562253348);
            t7.a_2 clickAction = this.onClick;
            // The button fills the width, then gets the value 16, then a height of 46 through the
            // same call used for the spacer above.
            x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16), 46);
            a0.e_2 buttonShape = a0.f_2.b(10);
            t.b1_2 buttonDefaults = i0.f0_2.a;
            // The button color is the card's first background color; its content is
            // MembershipComposables.lambda7.
            b0.e1_2.b(clickAction, buttonModifier, false, buttonShape, i0.f0_2.a(androidx.compose.ui.graphics.a_2.c(4280915967L), 0L, composerImpl2, 14), null, null, null, null, MembershipComposables.lambda7, composerImpl2, 805306416, 484);
            composerImpl2.t(false);
        } else {
            composerImpl2.Z(-561443876);
            x0.q_2 modifierChainE = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float rowPadding = 16;
            x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifierChainE, rowPadding);
            // The value 16 serves both as the row's padding and as the spacing between its two
            // columns.
            t.h_2 rowArrangement = t.l_2.i(rowPadding);
            composerImpl2.Z(693286680);
            q1.k0_2 measurePolicyA2 = t.h1_2.a(rowArrangement, x0.b_2.q, composerImpl2);
            composerImpl2.Z(-1323940314);
            int i4 = composerImpl2.P;
            l0.t1_2 localMap3 = composerImpl2.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory2 = s1.k_2.b;
            t0.b_2 composableLambdaI3 = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory2);
            } else {
                composerImpl2.o0();
            }
            s1.i_2 measurePolicySetter2 = s1.k_2.e;
            l0.t_2.x0(composerImpl2, measurePolicyA2, measurePolicySetter2);
            s1.i_2 localMapSetter2 = s1.k_2.d;
            l0.t_2.x0(composerImpl2, localMap3, localMapSetter2);
            s1.i_2 keyHashSetter2 = s1.k_2.f;
            if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), i4)) {
                l0.n_2.t(i4, composerImpl2, i4, keyHashSetter2);
            }
            l0.n_2.u(0, composableLambdaI3, new m2_2(composerImpl2), composerImpl2, 2058660585);
            t.j1_2 rowScope = t.j1_2.a;
            // Both columns get rowScope.a with identical arguments, so neither is favored in the
            // row.
            x0.q_2 modifierChainA = rowScope.a(modifier, 1.0F, true);
            composerImpl2.Z(-483455358);
            t.e_2 columnArrangement2 = t.l_2.c;
            q1.k0_2 measurePolicyA3 = t.w_2.a(columnArrangement2, columnAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int i5 = composerImpl2.P;
            l0.t1_2 localMap4 = composerImpl2.p();
            t0.b_2 composableLambdaI4 = androidx.compose.ui.layout.a_2.i(modifierChainA);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory2);
            } else {
                composerImpl2.o0();
            }
            l0.t_2.x0(composerImpl2, measurePolicyA3, measurePolicySetter2);
            l0.t_2.x0(composerImpl2, localMap4, localMapSetter2);
            if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), i5)) {
                l0.n_2.t(i5, composerImpl2, i5, keyHashSetter2);
            }
            l0.n_2.u(0, composableLambdaI4, new m2_2(composerImpl2), composerImpl2, 2058660585);
            String startLabel = k3.k_2.k2(R.string.membership_start_date, composerImpl2);
            n3_2 localColorScheme = i0.q1_2.a;
            // Labels take the color scheme's q value at half alpha and size 12, while the values
            // under them use size 14 and valueWeight.
            d9.b(startLabel, null, d1.u_2.c(((i0.o1_2) composerImpl2.m(localColorScheme)).q, 0.5F), k3.k_2.K1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
            float spacerHeight = 4;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight), composerImpl2);
            // This row runs whenever hasEndDate is true, even if hasMembership is false, so
            // membership must be present here too.
            v6.e_2.v1(myMembershipResponse);
            String start_date = myMembershipResponse.getStart_date();
            // A missing start date shows the literal "N/A"; otherwise the value goes through
            // c8.j_2.Q3 with 10.
            String startText = start_date != null ? c8.j_2.Q3(10, start_date) : "N/A";
            e2.l_2 valueWeight = e2.l_2.k;
            d9.b(startText, null, 0L, k3.k_2.K1(14), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131030);
            // Closes the start-date column before the end-date column is opened beside it.
            l0.n_2.z(composerImpl2, false, true, false, false);
            x0.q_2 modifierChainA2 = rowScope.a(modifier, 1.0F, true);
            composerImpl2.Z(-483455358);
            q1.k0_2 measurePolicyA4 = t.w_2.a(columnArrangement2, columnAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int i6 = composerImpl2.P;
            l0.t1_2 localMap5 = composerImpl2.p();
            t0.b_2 composableLambdaI5 = androidx.compose.ui.layout.a_2.i(modifierChainA2);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory2);
            } else {
                composerImpl2.o0();
            }
            l0.t_2.x0(composerImpl2, measurePolicyA4, measurePolicySetter2);
            l0.t_2.x0(composerImpl2, localMap5, localMapSetter2);
            if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), i6)) {
                l0.n_2.t(i6, composerImpl2, i6, keyHashSetter2);
            }
            l0.n_2.u(0, composableLambdaI5, new m2_2(composerImpl2), composerImpl2, 2058660585);
            d9.b(k3.k_2.k2(R.string.membership_end_date, composerImpl2), null, d1.u_2.c(((i0.o1_2) composerImpl2.m(localColorScheme)).q, 0.5F), k3.k_2.K1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight), composerImpl2);
            String end_date2 = myMembershipResponse.getEnd_date();
            // hasEndDate is a separate flag from the field, so a null end date can reach this
            // point and then shows "Permanent".
            d9.b(end_date2 != null ? c8.j_2.Q3(10, end_date2) : "Permanent", null, 0L, k3.k_2.K1(14), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131030);
            // Closes the end-date column and then the row; the final t(false) ends the branch
            // group.
            l0.n_2.z(composerImpl2, false, true, false, false);
            l0.n_2.z(composerImpl2, false, true, false, false);
            composerImpl2.t(false);
        }
        return i7.l_2.a;
    }
}
