package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.TextComposableRestart;
import app.game.AnswerFeedback;
import app.game.AnswerPanelContent;
import app.game.Difficulty;
import app.game.DoorAttempt;
import app.game.DoorChar;
import app.game.DoorCharLambda;
import app.game.DoorGameSingletons;
import app.game.DoorLayerBlock;
import app.game.DoorSceneRestart;
import app.game.InputMode;

import app.quiz.e1_2;
import app.ui.support.j0_2;
import app.ui.support.u_2;

import app.ui.games.d9;
import app.ui.games.f0_2;
import app.ui.games.k7_2;
import app.ui.games.y1_2;
import java.util.List;

import k2.s_2;
import l0.m2_2;
import l0.m3_2;
import l0.m_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import q1.k0_2;

import s1.j_2;
import s1.k_2;
import s1.l_2;

import app.learning2.h1_2;
import app.learning2.w_2;

import t1.r1_2;

import x0.i_2;
import x0.n_2;
import x0.q_2;

public abstract class ScreenComposables {
    public static boolean flag;
    public static h1.f_2 cachedIcon;
    public static h1.f_2 cachedOverlayIcon;
    public static h1.f_2 cachedBadgeIcon;

    /** Draws the text in a red, yellow-framed square that is tilted by 45 degrees, the text turned back upright. */
    public static final void drawRotatedLabel(int $changed, m_2 $composer, String title) {
        r_2 composer = (r_2) $composer;
        composer.a0(992648046);
        int $dirty;
        // When the caller left title's bits (mask 0xe) at 0, they are filled with 4 or 2 from the
        // composer's check of title. $dirty therefore always carries a value for title, while
        // $changed is kept unchanged for the restart below.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is bypassed only when the title bits together with bit 0 (mask 0xb) read
        // exactly 2 and the composer check also agrees. Any other combination draws the label
        // again.
        if (($dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            n_2 modifier = n_2.b;
            // The square is 96 on a side and turned 45 degrees. The text inside is turned by -45
            // further down, so both rotations must change together.
            q_2 rotated = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.m(modifier, 96), 45.0F);
            long fillColor = androidx.compose.ui.graphics.a_2.c(4292030255L);
            j0_2 rectangle = d1.k0_2.a;
            q_2 framed = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(rotated, fillColor, rectangle), 4,
                    androidx.compose.ui.graphics.a_2.c(4294951175L), rectangle);
            i_2 center = x0.b_2.l;
            composer.Z(733328855);
            k0_2 measurePolicy = t.r_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P;
            t1_2 localScope = composer.p();
            l_2.f.getClass();
            j_2 constructor = k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(framed);
            if (!(composer.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.x0(composer, measurePolicy, k_2.e);
            t_2.x0(composer, localScope, k_2.d);
            s1.i_2 setCompositeKeyHash = k_2.f;
            // The key hash is written on first insertion, or when the stored value differs from
            // the current one. This avoids rewriting it on every pass.
            if (composer.O || !areEqual(composer.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(composer), composer, 2058660585);
            long fontSize = k3.k_2.K1(48);
            long textColor = u_2.f;
            e2.l_2 fontWeight = e2.l_2.o;
            // Only title's own bits (0xe) are forwarded as the first parameter's flags. The
            // 0x30db0 part is fixed for the constant arguments.
            d9.b(title, androidx.compose.ui.draw.a_2.h(modifier, -45.0F), textColor, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0x30db0, 0, 131024);
            l0.n_2.z(composer, false, true, false, false);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            // The restart receives the caller's original $changed, not $dirty.
            scope.d = new TextComposableRestart(title, $changed, 3);
        }
    }

    public static final void drawDoorScene(DoorChar doorChar, int round, int totalRounds, Difficulty difficulty, int xp,
            int rank, int level, int levelXpProgress, int xpForNextLevel, int streak,
            boolean revealed, boolean doorsOpen, boolean runnerVisible, AnswerFeedback answerFeedback,
            InputMode inputMode, List attempts, String hiragana, String roman, boolean answerRevealed,
            DoorAttempt dragOption, t7.c_2 onTextChange, t7.a_2 onSubmit, t7.c_2 onOptionSelect,
            t7.a_2 onActionClick, t7.a_2 onHeaderAction, m_2 $composer, int $changed, int $changed1, int $changed2) {
        r_2 composer = (r_2) $composer;
        composer.a0(689462156);
        // Closed is 0 degrees for both doors. Open is -95 for the left door and +95 for the right,
        // so they swing in opposite directions.
        m3_2 leftDoorAngle = o.i_2.b(doorsOpen ? -95.0F : 0.0F, o.e_2.s(1000, 0, null, 6), "doorLeft", composer, 3120, 20);
        m3_2 rightDoorAngle = o.i_2.b(doorsOpen ? 95.0F : 0.0F, o.e_2.s(1000, 0, null, 6), "doorRight", composer, 3120, 20);
        // The runner scales from 0.4 to 2.0 and fades from 0 to 1, with both values animated under
        // the same settings.
        m3_2 runnerScale = o.i_2.b(runnerVisible ? 2.0F : 0.4F, o.e_2.s(1500, 0, null, 6), "runner", composer, 3120, 20);
        m3_2 runnerAlpha = o.i_2.b(runnerVisible ? 1.0F : 0.0F, o.e_2.s(1500, 0, null, 6), "alpha", composer, 3120, 20);
        m3_2 posterAlpha = o.i_2.b(doorsOpen ? 0.0F : 1.0F, o.e_2.s(700, 0, null, 6), "poster", composer, 3120, 20);
        // Density is read once here and captured by both door layer blocks, which are rebuilt when
        // it changes.
        float density = ((l2.b_2) composer.m(r1_2.e)).a();
        n_2 modifier = n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Besides the screen inset, 12 is also the corner radius of the revealed card.
        float padding = 12;
        q_2 screenModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, padding);
        // Besides the column gap, 10 is also the corner radius of the action button.
        float spacing = 10;
        t.h_2 columnArrangement = t.l_2.i(spacing);
        composer.Z(-483455358);
        k0_2 columnPolicy = w_2.a(columnArrangement, x0.b_2.t, composer);
        composer.Z(-1323940314);
        int columnHash = composer.P;
        t1_2 columnScope = composer.p();
        l_2.f.getClass();
        j_2 constructor = k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(screenModifier);
        l0.d_2 applier = composer.a;
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        s1.i_2 setMeasurePolicy = k_2.e;
        t_2.x0(composer, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocalScope = k_2.d;
        t_2.x0(composer, columnScope, setLocalScope);
        s1.i_2 setCompositeKeyHash = k_2.f;
        if (composer.O || !areEqual(composer.P(), columnHash)) {
            l0.n_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(composer), composer, 2058660585);
        int shifted = $changed >> 3;
        // The header's parameter order differs from this method's, so each 3-bit flag group is
        // moved to the header's slot. For example, difficulty goes from slot 3 (0x1c00) to slot 0
        // with >> 9 & 0xe, and xp through streak move down one slot with >> 3. onHeaderAction is
        // parameter 24, which is slot 4 of $changed2 (0xe000); << 15 moves it to slot 9
        // (0x70000000).
        drawProgressHeader(difficulty, round, totalRounds, xp, rank, level, levelXpProgress, xpForNextLevel, streak,
                onHeaderAction, composer,
                $changed >> 9 & 0xe | $changed & 0x70 | $changed & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000
                | $changed2 << 15 & 0x70000000);

        // Door panel, framed in red after a wrong answer
        q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        // A weight must be positive. With the literal 1.0 this always passes, but a zero or
        // negative weight here would throw.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The panel fills the remaining height by weight and keeps a 4:3 shape (1.3333334 = 4/3).
        q_2 panel = androidx.compose.foundation.layout.a_2.f(fullWidth.i(new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE),
                false)), 1.3333334F);
        long panelColor = androidx.compose.ui.graphics.a_2.c(4294637554L);
        float cornerRadius = 16;
        q_2 panelBackground = androidx.compose.foundation.a_2.e(panel, panelColor, a0.f_2.b(cornerRadius));
        AnswerFeedback wrong = AnswerFeedback.Wrong;
        // A Wrong answer gives a 3-wide border in the same colour as the doors. Any other
        // feedback, including none, gives a 2-wide border in the dark outline colour.
        q_2 panelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.g(panelBackground,
                answerFeedback == wrong ? (float) 3 : 2,
                answerFeedback == wrong ? androidx.compose.ui.graphics.a_2.c(4292030255L)
                : androidx.compose.ui.graphics.a_2.c(4279900698L), a0.f_2.b(cornerRadius)), cornerRadius);
        composer.Z(733328855);
        i_2 boxAlignment = x0.b_2.h;
        k0_2 panelPolicy = t.r_2.c(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int panelHash = composer.P;
        t1_2 panelScope = composer.p();
        t0.b_2 panelContent = androidx.compose.ui.layout.a_2.i(panelModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, panelPolicy, setMeasurePolicy);
        t_2.x0(composer, panelScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), panelHash)) {
            l0.n_2.t(panelHash, composer, panelHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, panelContent, new m2_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i_2 bottomAlignment = x0.b_2.o;

        // Floor strip
        q_2 floorModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                boxScope.a(modifier, bottomAlignment), 1.0F), 60);
        long floorColor = u_2.c(androidx.compose.ui.graphics.a_2.c(4293843914L), 0.5F);
        j0_2 rectangle = d1.k0_2.a;
        t.r_2.a(androidx.compose.foundation.a_2.e(floorModifier, floorColor, rectangle), composer, 0);

        // Row of two chips
        q_2 chipRowModifier = boxScope.a(modifier, boxAlignment);
        // The value 6 is shared as the chip gap, chip corner radius, arch border width and knob
        // inset. Changing it moves all of them.
        float smallGap = 6;
        t.h_2 rowArrangement = t.l_2.i(smallGap);
        composer.Z(693286680);
        k0_2 rowPolicy = h1_2.a(rowArrangement, x0.b_2.q, composer);
        composer.Z(-1323940314);
        int chipRowHash = composer.P;
        t1_2 chipRowScope = composer.p();
        t0.b_2 chipRowContent = androidx.compose.ui.layout.a_2.i(chipRowModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, rowPolicy, setMeasurePolicy);
        t_2.x0(composer, chipRowScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), chipRowHash)) {
            l0.n_2.t(chipRowHash, composer, chipRowHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, chipRowContent, new m2_2(composer), composer, 2058660585);
        long surfaceColor = u_2.f;
        a0.e_2 chipShape = a0.f_2.b(smallGap);
        float borderWidth = 2;
        // The two chips differ only in their content index (0 and 1) and group key. They keep the
        // same shape, colour and border.
        k7_2.a(null, chipShape, surfaceColor, 0L, 0.0F, 0.0F,
                androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4279900698L)),
                t_2.F(composer, 1256281479, new DoorCharLambda(doorChar, 0)), composer, 14156160, 57);
        k7_2.a(null, a0.f_2.b(smallGap), surfaceColor, 0L, 0.0F, 0.0F,
                androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4279900698L)),
                t_2.F(composer, 780871038, new DoorCharLambda(doorChar, 1)), composer, 14156160, 57);
        l0.n_2.z(composer, false, true, false, false);

        // Door frame with an arched, gradient-filled opening
        i_2 center = x0.b_2.l;
        q_2 frameModifier = androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, center), 280, 200);
        composer.Z(733328855);
        k0_2 framePolicy = t.r_2.c(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int frameHash = composer.P;
        t1_2 frameScope = composer.p();
        t0.b_2 frameContent = androidx.compose.ui.layout.a_2.i(frameModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, framePolicy, setMeasurePolicy);
        t_2.x0(composer, frameScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), frameHash)) {
            l0.n_2.t(frameHash, composer, frameHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, frameContent, new m2_2(composer), composer, 2058660585);
        u_2[] gradientColors = new u_2[2];
        long lightColor = androidx.compose.ui.graphics.a_2.c(4294637554L);
        gradientColors[0] = new u_2(lightColor);
        long greyColor = androidx.compose.ui.graphics.a_2.c(4293843914L);
        gradientColors[1] = new u_2(greyColor);
        d1.c0_2 gradient = l0.l_2.g(listOf(gradientColors));
        // The arch shape is built twice, once for the gradient fill and once for the border. Both
        // copies must keep the same radii.
        float archRadius = 100;
        t.r_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.d(fillMaxSize, gradient,
                a0.f_2.d(archRadius, archRadius, 0.0F, 0.0F, 12), 4), smallGap, androidx.compose.ui.graphics.a_2.c(4279900698L),
                a0.f_2.d(archRadius, archRadius, 0.0F, 0.0F, 12)), composer, 0);

        // Left door, turned by its animated angle
        i_2 leftAlignment = x0.b_2.k;
        q_2 leftDoorBase = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, leftAlignment), 1.0F), 0.5F),
                androidx.compose.ui.graphics.a_2.c(4292030255L), rectangle);
        composer.Z(1771770227);
        // The layer block is reused from the slot table and rebuilt only when the angle state or
        // density changes, or when the slot is still empty. This keeps the same block instance
        // across recompositions.
        boolean leftChanged = composer.g(leftDoorAngle) | composer.d(density);
        Object leftBlock = composer.P();
        a.a_2 empty = l0.l_2.h;
        if (leftChanged || leftBlock == empty) {
            // The last argument tells the shared block type which door it transforms: 0 for the
            // left door, 1 for the right.
            leftBlock = new DoorLayerBlock(leftDoorAngle, density, 0);
            composer.l0(leftBlock);
        }
        t7.c_2 leftLayer = (t7.c_2) leftBlock;
        composer.t(false);
        q_2 leftDoorModifier = androidx.compose.ui.graphics.a_2.l(leftDoorBase, leftLayer);
        composer.Z(733328855);
        k0_2 leftDoorPolicy = t.r_2.c(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int leftDoorHash = composer.P;
        t1_2 leftDoorScope = composer.p();
        t0.b_2 leftDoorContent = androidx.compose.ui.layout.a_2.i(leftDoorModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, leftDoorPolicy, setMeasurePolicy);
        t_2.x0(composer, leftDoorScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), leftDoorHash)) {
            l0.n_2.t(leftDoorHash, composer, leftDoorHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, leftDoorContent, new m2_2(composer), composer, 2058660585);
        i_2 rightAlignment = x0.b_2.m;
        // The left door's knob is aligned to its right edge and the right door's knob to its left
        // edge. Both therefore sit toward the seam, inset by 6.
        q_2 leftKnobPadding = androidx.compose.foundation.layout.a_2.u(boxScope.a(modifier, rightAlignment), 0.0F, 0.0F,
                smallGap, 0.0F, 11);
        float knobSize = 20;
        q_2 leftKnob = androidx.compose.foundation.layout.c_2.m(leftKnobPadding, knobSize);
        long knobColor = androidx.compose.ui.graphics.a_2.c(4294951175L);
        a0.e_2 circleShape = a0.f_2.a;
        t.r_2.a(androidx.compose.foundation.a_2.e(leftKnob, knobColor, circleShape), composer, 0);
        // This closing sequence matches the l0.n_2.z(composer, false, true, false, false) calls.
        // It must stay balanced with the groups opened for this box, or the next elements nest
        // under the wrong parent.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);

        // Right door, turned by its animated angle
        q_2 rightDoorHeight = androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, rightAlignment), 1.0F);
        float halfScale = 0.5F;
        q_2 rightDoorBase = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(rightDoorHeight, 0.5F),
                androidx.compose.ui.graphics.a_2.c(4292030255L), rectangle);
        composer.Z(1771796020);
        boolean rightChanged = composer.g(rightDoorAngle) | composer.d(density);
        Object rightBlock = composer.P();
        if (rightChanged || rightBlock == empty) {
            rightBlock = new DoorLayerBlock(rightDoorAngle, density, 1);
            composer.l0(rightBlock);
        }
        t7.c_2 rightLayer = (t7.c_2) rightBlock;
        composer.t(false);
        q_2 rightDoorModifier = androidx.compose.ui.graphics.a_2.l(rightDoorBase, rightLayer);
        composer.Z(733328855);
        k0_2 rightDoorPolicy = t.r_2.c(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int rightDoorHash = composer.P;
        t1_2 rightDoorScope = composer.p();
        t0.b_2 rightDoorContent = androidx.compose.ui.layout.a_2.i(rightDoorModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, rightDoorPolicy, setMeasurePolicy);
        t_2.x0(composer, rightDoorScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), rightDoorHash)) {
            l0.n_2.t(rightDoorHash, composer, rightDoorHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, rightDoorContent, new m2_2(composer), composer, 2058660585);
        t.r_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(
                androidx.compose.foundation.layout.a_2.u(boxScope.a(modifier, leftAlignment), smallGap, 0.0F, 0.0F, 0.0F, 14),
                knobSize), androidx.compose.ui.graphics.a_2.c(4294951175L), circleShape), composer, 0);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);

        // Poster fades out and shrinks while the doors open
        q_2 posterModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.ui.draw.a_2.a(boxScope.a(modifier, center),
                ((Number) posterAlpha.getValue()).floatValue()), !doorsOpen ? 1.0F : halfScale);
        composer.Z(733328855);
        k0_2 posterPolicy = t.r_2.c(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int posterHash = composer.P;
        t1_2 posterScope = composer.p();
        t0.b_2 posterContent = androidx.compose.ui.layout.a_2.i(posterModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, posterPolicy, setMeasurePolicy);
        t_2.x0(composer, posterScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), posterHash)) {
            l0.n_2.t(posterHash, composer, posterHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, posterContent, new m2_2(composer), composer, 2058660585);
        // Passing 0 as the flags makes the label check its title itself.
        drawRotatedLabel(0, composer, doorChar.symbol);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);

        // Runner grows and fades in
        q_2 runnerModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.i(
                androidx.compose.foundation.layout.a_2.u(boxScope.a(modifier, bottomAlignment), 0.0F, 0.0F, 0.0F, 8, 7),
                ((Number) runnerScale.getValue()).floatValue()), ((Number) runnerAlpha.getValue()).floatValue());
        composer.Z(733328855);
        k0_2 runnerPolicy = t.r_2.c(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int runnerHash = composer.P;
        t1_2 runnerScope = composer.p();
        t0.b_2 runnerContent = androidx.compose.ui.layout.a_2.i(runnerModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, runnerPolicy, setMeasurePolicy);
        t_2.x0(composer, runnerScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), runnerHash)) {
            l0.n_2.t(runnerHash, composer, runnerHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, runnerContent, new m2_2(composer), composer, 2058660585);
        // The flags 3078 cover the constant text and size.
        d9.b("\ud83c\udfc3", null, 0L, k3.k_2.K1(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3078, 0, 131062);
        l0.n_2.z(composer, false, true, false, false);
        l0.n_2.z(composer, false, true, false, false);

        // Card with the character, or the action button before it is shown
        q_2 bottomModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, bottomAlignment), 1.0F);
        x0.g_2 centerHorizontally = x0.b_2.u;
        composer.Z(-483455358);
        k0_2 bottomPolicy = w_2.a(t.l_2.c, centerHorizontally, composer);
        composer.Z(-1323940314);
        int bottomHash = composer.P;
        t1_2 bottomScope = composer.p();
        t0.b_2 bottomContent = androidx.compose.ui.layout.a_2.i(bottomModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, bottomPolicy, setMeasurePolicy);
        t_2.x0(composer, bottomScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), bottomHash)) {
            l0.n_2.t(bottomHash, composer, bottomHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, bottomContent, new m2_2(composer), composer, 2058660585);
        // Each branch opens its own group key, so switching revealed replaces the content instead
        // of reusing it. Only one of the card and the button is ever shown.
        if (revealed) {
            composer.Z(-907365462);
            long cardColor = androidx.compose.ui.graphics.a_2.c(4294966766L);
            k7_2.a(null, a0.f_2.b(padding), cardColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4279900698L)),
                    t_2.F(composer, 154879156, new DoorCharLambda(doorChar, 2)), composer, 14156160, 57);
            composer.t(false);
        } else {
            composer.Z(-905807650);
            p.w_2 buttonBorder = androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4279900698L));
            // onActionClick is parameter 23, which is slot 3 of $changed2 (0x1c00). >> 9 & 0xe
            // moves it to the button's first slot.
            e1_2.l(onActionClick, null, false, a0.f_2.b(spacing), f0_2.i(surfaceColor, 0L, 0L, 0L, composer, 14), null,
                    buttonBorder, null, null, DoorGameSingletons.actionButtonContent, composer,
                    $changed2 >> 9 & 0xe | 0x30180000, 422);
            composer.t(false);
        }
        l0.n_2.z(composer, false, true, false, false);
        l0.n_2.z(composer, false, true, false, false);

        // Answer panel
        s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), a0.f_2.b(cornerRadius),
                y1_2.f(androidx.compose.ui.graphics.a_2.c(4294637554L), composer, 6), y1_2.g(4, composer, 62), null,
                t_2.F(composer, 152044404, new AnswerPanelContent(inputMode, onTextChange, onSubmit, roman, hiragana,
                        answerRevealed, attempts, dragOption, doorsOpen, runnerVisible, onOptionSelect)),
                composer, 196614, 16);
        z1_2 scope = n.k_2.m(composer, false, true, false, false);
        if (scope != null) {
            // The restart receives every parameter and all three flag words unchanged, so a
            // restarted pass rebuilds the scene with the same inputs.
            scope.d = new DoorSceneRestart(doorChar, round, totalRounds, difficulty, xp, rank, level, levelXpProgress,
                    xpForNextLevel, streak, revealed, doorsOpen, runnerVisible, answerFeedback, inputMode, attempts, hiragana,
                    roman, answerRevealed, dragOption, onTextChange, onSubmit, onOptionSelect, onActionClick, onHeaderAction,
                    $changed, $changed1, $changed2);
        }
    }
}
