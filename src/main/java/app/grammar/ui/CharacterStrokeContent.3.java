package app.grammar.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.CalendarDay;
import com.quavemex.app.data.remote.dto.HomeDataResponse;
import com.quavemex.app.ui.screens.essay.EssayViewModel;

import actions.PuzzleStateAction;
import essay.IndexContent;
import essay.IndexSelection;
import home.HomeComponents;
import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import java.util.List;
import puzzle.ComponentPuzzle;
import puzzle.PuzzleComposables;

/**
 * The two fields hold different types depending on which render method runs. auxiliary is an
 * EssayViewModel, a ComponentPuzzle or a List of weeks, and onClick is an l0.h1_2 or a
 * HomeDataResponse. Each method casts without checking, so a mismatched instance fails with
 * ClassCastException at its first cast.
 */
public final class CharacterStrokeContent extends u7.j_2 implements t7.f_2 {
    public final Object auxiliary;
    public final Object onClick;

    private final void renderDropdownItems(t.x_2 scope, l0.m_2 composer, int flags) {
        v6.e_2.z1("$this$ExposedDropdownMenu", scope);
        // The method skips only when flags masked with 0x51 equal exactly 16 and impl.G() is true.
        // In that case it calls impl.U() and returns without emitting anything. For example, flags
        // 0x10 can skip, while 0x11 or 0x50 always render.
        if ((flags & 0x51) == 16) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        z7.b_2 range = new z7.d_2(1, 6, 1);
        EssayViewModel viewModel = (EssayViewModel) auxiliary;
        l0.h1_2 mutableState = (l0.h1_2) onClick;
        z7.c_2 iterator = range.iterator();
        while (iterator.j) {
            int index = iterator.b();
            // The same index goes to both IndexContent and IndexSelection, together with the
            // shared view model and state. This keeps what an item shows and what it selects tied
            // to one number.
            k2.s_2.o(l0.t_2.F(composer, -908075162, new IndexContent(index, 13)), new IndexSelection(viewModel, index, mutableState, 2), null, null, null, false,
                    null, null, null, composer, 6, 508);
        }
    }

    private final void renderPartsSummary(t.x_2 scope, l0.m_2 composer, int flags) {
        v6.e_2.z1("$this$Card", scope);
        // This is the same skip rule as in renderDropdownItems.
        if ((flags & 0x51) == 16) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 12);
        x0.h_2 startAlignment = x0.b_2.r;
        ComponentPuzzle character = (ComponentPuzzle) auxiliary;
        l0.h1_2 mutableState = (l0.h1_2) onClick;
        l0.r_2 impl = (l0.r_2) composer;
        impl.Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, startAlignment, impl);
        impl.Z(-1323940314);
        int compressionHash = impl.P;
        l0.t1_2 appliedComposition = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 measureBlock = androidx.compose.ui.layout.a_2.i(padded);
        // isApplier is computed once and checked again before every node in this method. When it
        // is false, k2.s_2.V0() runs, and if that returns, throw null raises NullPointerException.
        // Either way, execution never reaches the node code below.
        boolean isApplier = impl.a instanceof l0.d_2;
        if (!isApplier) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        s1.i_2 setCompositeKeyHash = s1.k_2.e;
        l0.t_2.x0(impl, rowPolicy, setCompositeKeyHash);
        s1.i_2 setComposition = s1.k_2.d;
        l0.t_2.x0(impl, appliedComposition, setComposition);
        s1.i_2 setCompositionHash = s1.k_2.f;
        // The hash is written back only while impl.O is set, or when impl.P() no longer matches
        // the value read before the node was started.
        if (impl.O || !v6.e_2.o1(impl.P(), compressionHash)) {
            l0.n_2.t(compressionHash, impl, compressionHash, setCompositionHash);
        }
        l0.n_2.u(0, measureBlock, new l0.m2_2(impl), impl, 2058660585);
        long emojiSize = k3.k_2.K1(32);
        l0.r_2 innerImpl;
        l0.r_2 innerComposer = innerImpl = impl;
        d9.b("\ud83d\ude4b", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerImpl, 3078,
                0, 131062);
        l0.n_2.B(modifier, 8, innerComposer, -483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, innerComposer);
        innerComposer.Z(-1323940314);
        int innerHash = innerComposer.P;
        l0.t1_2 innerComposition = innerComposer.p();
        t0.b_2 innerMeasure = androidx.compose.ui.layout.a_2.i(modifier);
        if (!isApplier) {
            k2.s_2.V0();
            throw null;
        }
        innerComposer.c0();
        if (innerComposer.O) {
            innerComposer.o(constructor);
        } else {
            innerComposer.o0();
        }
        l0.t_2.x0(innerComposer, columnPolicy, setCompositeKeyHash);
        l0.t_2.x0(innerComposer, innerComposition, setComposition);
        if (innerComposer.O || !v6.e_2.o1(innerComposer.P(), innerHash)) {
            l0.n_2.t(innerHash, innerComposer, innerHash, setCompositionHash);
        }
        l0.n_2.u(0, innerMeasure, new l0.m2_2(innerComposer), innerComposer, 2058660585);
        // The first line is the fixed prefix followed by character.character.
        d9.b(l0.n_2.g("\u9700\u8981\u5b57: ", character.character), null, 0L, k3.k_2.K1(16), null, e2.l_2.m, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, innerComposer, 199680, 0, 131030);
        // The part count is inserted between two fixed fragments. A character with 4 parts gives
        // the first fragment, then "4", then the second fragment.
        String partsText = l0.n_2.f("\u7528 ", character.parts.size(), " \u4e2a\u90e8\u4ef6\u7ec4\u88c5");
        long partsSize = k3.k_2.K1(12);
        d9.b(partsText, null, d1.u_2.d, partsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3456, 0,
                131058);
        l0.n_2.z(innerComposer, false, true, false, false);
        // The weight must be greater than zero. The literal 1.0F always passes; changing it to
        // zero or a negative value makes this throw IllegalArgumentException.
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // This weighted element takes the remaining width of the row, which pushes the action
        // button after it to the end.
        androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true), innerComposer);
        // The action receives the same character and l0.h1_2 state that this method read from its
        // fields.
        b0.e1_2.j(new PuzzleStateAction(character, 6, mutableState), null, false, null, null, PuzzleComposables.actionIcon, innerComposer, 196608, 30);
        l0.n_2.z(innerComposer, false, true, false, false);
    }

    private final void renderCheckInCard(t.x_2 scope, l0.m_2 composer, int flags) {
        v6.e_2.z1("$this$Card", scope);
        // This is the same skip rule as in renderDropdownItems.
        if ((flags & 0x51) == 16) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
        Iterable weekRows = (List) auxiliary;
        HomeDataResponse data = (HomeDataResponse) onClick;
        l0.r_2 impl = (l0.r_2) composer;
        impl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int compressionHash = impl.P;
        l0.t1_2 appliedComposition = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 measureBlock = androidx.compose.ui.layout.a_2.i(padded);
        boolean isApplier = impl.a instanceof l0.d_2;
        if (!isApplier) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        s1.i_2 setCompositeKeyHash = s1.k_2.e;
        l0.t_2.x0(impl, columnPolicy, setCompositeKeyHash);
        s1.i_2 setComposition = s1.k_2.d;
        l0.t_2.x0(impl, appliedComposition, setComposition);
        s1.i_2 setCompositionHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), compressionHash)) {
            l0.n_2.t(compressionHash, impl, compressionHash, setCompositionHash);
        }
        l0.n_2.u(0, measureBlock, new l0.m2_2(impl), impl, 2058660585);
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        t.f_2 centerHorizontally = t.l_2.g;
        x0.h_2 startAlignment = x0.b_2.r;
        impl.Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(centerHorizontally, startAlignment, impl);
        impl.Z(-1323940314);
        int rowHash = impl.P;
        l0.t1_2 rowComposition = impl.p();
        t0.b_2 rowMeasure = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!isApplier) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, rowPolicy, setCompositeKeyHash);
        l0.t_2.x0(impl, rowComposition, setComposition);
        if (impl.O || !v6.e_2.o1(impl.P(), rowHash)) {
            l0.n_2.t(rowHash, impl, rowHash, setCompositionHash);
        }
        l0.n_2.u(0, rowMeasure, new l0.m2_2(impl), impl, 2058660585);
        String checkInTitle = k3.k_2.k2(R.string.home_check_in, impl);
        d1.u_2[] gradientColors = new d1.u_2[2];
        long startColor = androidx.compose.ui.graphics.a_2.c(4294942474L);
        gradientColors[0] = new d1.u_2(startColor);
        long endColor = androidx.compose.ui.graphics.a_2.c(4294916912L);
        gradientColors[1] = new d1.u_2(endColor);
        HomeComponents.SectionHeader(checkInTitle, l0.l_2.c(v6.e_2.i2(gradientColors)), w6.j_2.P0(), null, impl, 48, 8);
        impl.Z(-532497747);
        // The streak row appears only for a positive streak. Zero or a negative count leaves
        // nothing after the header.
        if (data.getStreak_days() > 0) {
            impl.Z(693286680);
            q1.k0_2 streakRowPolicy = t.h1_2.a(t.l_2.a, startAlignment, impl);
            impl.Z(-1323940314);
            int streakHash = impl.P;
            l0.t1_2 streakComposition = impl.p();
            t0.b_2 streakMeasure = androidx.compose.ui.layout.a_2.i(modifier);
            if (!isApplier) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            l0.t_2.x0(impl, streakRowPolicy, setCompositeKeyHash);
            l0.t_2.x0(impl, streakComposition, setComposition);
            if (impl.O || !v6.e_2.o1(impl.P(), streakHash)) {
                l0.n_2.t(streakHash, impl, streakHash, setCompositionHash);
            }
            streakMeasure.h(new l0.m2_2(impl), impl, 0);
            impl.Z(2058660585);
            h1.f_2 icon = f0.b_2.m();
            long iconTint = androidx.compose.ui.graphics.a_2.c(4294670336L);
            e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 14), iconTint, impl, 3504, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), impl);
            // The streak count is the single format argument of home_check_in_streak.
            String streakText = k3.k_2.l2(R.string.home_check_in_streak, new Object[]{data.getStreak_days()}, impl);
            z1.d0_2 bodyStyleBase = ((j9) impl.m(k9.a)).o;
            z1.d0_2 streakStyle = z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(11), 0L, 0L, null, bodyStyleBase, null, null, e2.l_2.k, null);
            d9.b(streakText, null, androidx.compose.ui.graphics.a_2.c(4294670336L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, streakStyle, impl, 384, 0, 65530);
            l0.n_2.z(impl, false, true, false, false);
        }
        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);
        // Everything emitted after this point is the weekday header and the week rows, so it is
        // drawn even when the streak row is absent.
        x0.q_2 weekPadded = l0.n_2.r(modifier, 12, impl, modifier, 1.0F);
        impl.Z(693286680);
        x0.h_2 centerVertically = x0.b_2.q;
        q1.k0_2 weekRowPolicy = t.h1_2.a(centerHorizontally, centerVertically, impl);
        impl.Z(-1323940314);
        int weekHash = impl.P;
        l0.t1_2 weekComposition = impl.p();
        t0.b_2 weekMeasure = androidx.compose.ui.layout.a_2.i(weekPadded);
        if (!isApplier) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, weekRowPolicy, setCompositeKeyHash);
        l0.t_2.x0(impl, weekComposition, setComposition);
        if (impl.O || !v6.e_2.o1(impl.P(), weekHash)) {
            l0.n_2.t(weekHash, impl, weekHash, setCompositionHash);
        }
        l0.n_2.u(0, weekMeasure, new l0.m2_2(impl), impl, 2058660585);
        t.j1_2 weightScope = t.j1_2.a;
        impl.Z(-532446156);
        // There are seven labels, Monday first, and the loop below always emits seven cells per
        // week. Index 0 of every week list therefore lands under Monday, and index 6 under Sunday.
        for (String weekdayLabel : (List<String>) v6.e_2.i2(new String[]{k3.k_2.k2(R.string.home_weekday_mon, impl),
                k3.k_2.k2(R.string.home_weekday_tue, impl), k3.k_2.k2(R.string.home_weekday_wed, impl),
                k3.k_2.k2(R.string.home_weekday_thu, impl), k3.k_2.k2(R.string.home_weekday_fri, impl),
                k3.k_2.k2(R.string.home_weekday_sat, impl), k3.k_2.k2(R.string.home_weekday_sun, impl)})) {
            z1.d0_2 labelBase = ((j9) impl.m(k9.a)).o;
            z1.d0_2 labelStyle = z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(11), 0L, 0L, null, labelBase, null, null, e2.l_2.k, null);
            long labelTint = androidx.compose.ui.graphics.a_2.c(4287532691L);
            d9.b(weekdayLabel, weightScope.a(modifier, 1.0F, true), labelTint, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null,
                    labelStyle, impl, 384, 0, 65016);
        }
        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), impl);
        impl.Z(41033072);
        // Each element of weekRows is cast to List, and each entry read from it is cast to
        // CalendarDay, so any other element type throws. Only indices 0 to 6 of a week are ever
        // read, so in a week of 9 entries the last two are never drawn.
        for (List week : (Iterable<List>) weekRows) {
            x0.q_2 weekFill = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 3, 1);
            t.f_2 rowCenter = t.l_2.g;
            impl.Z(693286680);
            q1.k0_2 dayRowPolicy = t.h1_2.a(rowCenter, centerVertically, impl);
            impl.Z(-1323940314);
            int dayRowHash = impl.P;
            l0.t1_2 dayRowComposition = impl.p();
            s1.l_2.f.getClass();
            s1.j_2 dayRowConstructor = s1.k_2.b;
            t0.b_2 dayRowMeasure = androidx.compose.ui.layout.a_2.i(weekFill);
            if (!isApplier) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(dayRowConstructor);
            } else {
                impl.o0();
            }
            l0.t_2.x0(impl, dayRowPolicy, s1.k_2.e);
            l0.t_2.x0(impl, dayRowComposition, s1.k_2.d);
            s1.i_2 setDayRowHash = s1.k_2.f;
            if (impl.O || !v6.e_2.o1(impl.P(), dayRowHash)) {
                l0.n_2.t(dayRowHash, impl, dayRowHash, setDayRowHash);
            }
            l0.n_2.u(0, dayRowMeasure, new l0.m2_2(impl), impl, 2058660585);
            impl.Z(-200418921);
            // Seven cells per week; days missing from the list are drawn as empty spacers.
            for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                CalendarDay day = (CalendarDay) j7.p_2.o3(dayIndex, week);
                // Cells are built with the same weightScope.a(modifier, 1.0F, true) call as the
                // weekday labels. Changing one without the other lets the days drift out from
                // under their labels.
                x0.q_2 cellModifier = weightScope.a(modifier, 1.0F, true);
                x0.i_2 centerAlignment = x0.b_2.l;
                impl.Z(733328855);
                q1.k0_2 cellPolicy = t.r_2.c(centerAlignment, false, impl);
                impl.Z(-1323940314);
                int cellHash = impl.P;
                l0.t1_2 cellComposition = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 cellConstructor = s1.k_2.b;
                t0.b_2 cellMeasure = androidx.compose.ui.layout.a_2.i(cellModifier);
                if (!isApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(cellConstructor);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, cellPolicy, s1.k_2.e);
                l0.t_2.x0(impl, cellComposition, s1.k_2.d);
                s1.i_2 setCellHash = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), cellHash)) {
                    l0.n_2.t(cellHash, impl, cellHash, setCellHash);
                }
                l0.n_2.u(0, cellMeasure, new l0.m2_2(impl), impl, 2058660585);
                // A null day still takes its slot, filled by a spacer of size 32, so the days
                // after it keep their columns.
                if (day != null) {
                    impl.Z(-1251060227);
                    HomeComponents.CalendarDayCell(day, impl, 0);
                    impl.t(false);
                } else {
                    impl.Z(-1250966514);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 32), impl);
                    impl.t(false);
                }
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
            }
            l0.n_2.z(impl, false, false, true, false);
            impl.t(false);
        }
        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);
    }
}
