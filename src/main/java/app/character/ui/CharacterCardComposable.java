/*
 * Builds the content of a Jetpack Compose card in one of two layouts, chosen by
 * `_switching_field`, which each constructor sets. Each constructor stores its own data in the
 * shared Object fields, and `renderCard` casts them back by branch, so the constructor used and
 * the branch taken must match. `h` receives the scope, composer and change bits and hands them to
 * `renderCard`. Each layout node is emitted in the same order: open a group, compute the measure
 * policy, capture the hash and locals, emit the node, write policy, locals and hash, then run its
 * content. Each later `l0.n_2.z` call closes the innermost open node.
 */
package app.character.ui;

import com.quavemex.app.data.remote.dto.CharacterInfoData;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;

import java.util.List;

import l0.m2_2;
import l0.n3_2;

import progress.ProgressItem;
import progress.ProgressPalette;

/**
 * Card content with two layouts chosen by {@link #_switching_field}:
 * 0 shows a character with pinyin and meaning, 1 shows a progress item.
 */
public final class CharacterCardComposable extends u7.j_2 implements t7.f_2 {
    /**
     * Set to 0 by the character constructor and to 1 by the progress constructor; `renderCard`
     * sends any value other than 0 to its default branch.
     */
    public final int _switching_field;
    /**
     * Holds a `CharacterInfoData` for layout 0 or a `ProgressItem` for layout 1; `renderCard`
     * casts it to the type its branch expects, so a mismatch would throw ClassCastException.
     */
    public final Object UIState;
    /**
     * Not used as a size in this class; it is passed to `h_2` and `i_2` in layout 0 and to
     * `o.q1_2` in layout 1.
     */
    public final float dimension;
    /**
     * In layout 0 it is passed to `h_2` and to the menu content `k_2`; in layout 1 its Boolean
     * value is read as the dropdown's expanded flag and handed to the chip and dismiss lambdas.
     */
    public final l0.h1_2 downTimeMillis;
    /**
     * Layout 0 casts it to an `l0.h1_2` whose Boolean value expands the dropdown; layout 1 casts
     * it to the option String passed to the chip content and the menu content.
     */
    public final Object key;
    /**
     * Layout 0 casts it to the `t7.c_2` callback that goes into the menu content `k_2`; layout 1
     * casts it to the List of options given to the menu content.
     */
    public final Object selected;

    /**
     * `super(3)` matches `h`, which takes three arguments. `mutableState` is stored in
     * `downTimeMillis` and `mutableState2` in `key`, and this is the mapping branch 0 reads back.
     */
    public CharacterCardComposable(CharacterInfoData characterInfoData, l0.h1_2 mutableState, float dimension, l0.h1_2 mutableState2, t7.c_2 characterStrokeParams) {
        super(3);
        this._switching_field = 0;
        this.UIState = characterInfoData;
        this.downTimeMillis = mutableState;
        this.dimension = dimension;
        this.key = mutableState2;
        this.selected = characterStrokeParams;
    }

    /**
     * Stores the progress data under the same fields that the character constructor uses, but with
     * different types: the String goes in `key` and the List in `selected`.
     */
    public CharacterCardComposable(ProgressItem item, float dimension, l0.h1_2 mutableState, String str, List list) {
        super(3);
        this._switching_field = 1;
        this.UIState = item;
        this.dimension = dimension;
        this.downTimeMillis = mutableState;
        this.key = str;
        this.selected = list;
    }

    /**
     * Casts the scope and composer, unboxes the change bits from a Number, and passes them to
     * `renderCard`, which does the real branching. Either arm returns `i7.l_2.a`.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this._switching_field) {
            case 0:
                renderCard((t.x_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderCard((t.x_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return i7.l_2.a;
    }

    /**
     * Emits the whole card for the layout picked by `_switching_field`. `changed` carries the
     * caller's change bits, which only the early-return check reads. The values prepared before
     * the switch are shared by both branches.
     */
    public final void renderCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        Integer zero = 0;
        x0.g_2 start = x0.b_2.u;
        l0.h1_2 state = downTimeMillis;
        // A sentinel compared by identity with slot values read through `P()`; a remembered lambda
        // is created only when the slot holds this sentinel.
        a.a_2 empty = l0.l_2.h;
        x0.i_2 boxAlignment = x0.b_2.h;
        x0.h_2 rowAlignment = x0.b_2.r;
        x0.n_2 modifier = x0.n_2.b;
        switch (this._switching_field) {
            case 0: {
                // Early exit. For example, changed = 16 gives 16 & 0x51 = 16, so when `G()` is
                // also true, `U()` runs and nothing is emitted. With changed = 17 the mask gives
                // 17, and the card is emitted in full.
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The base modifier is chained with 1.0F and then 24; layout 1 builds the same
                // chain with 14.
                x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 24);
                CharacterInfoData data = (CharacterInfoData) UIState;
                l0.h1_2 menuState = (l0.h1_2) key;
                t7.c_2 onSelect = (t7.c_2) selected;
                l0.r_2 composerImpl = (l0.r_2) composer;

                // Column
                composerImpl.Z(-483455358);
                // The column's measure policy is computed before the node is emitted, because it
                // is written into that node at the first setter call below.
                q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, start, composerImpl);
                composerImpl.Z(-1323940314);
                // The hash is captured here, before the node is emitted, and is compared below
                // with what `P()` returns.
                int columnHash = composerImpl.P;
                l0.t1_2 columnLocals = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Computed once and reused for every nested node in this branch. When it is false,
                // `V0` runs and `throw null` ends rendering with a NullPointerException.
                boolean validApplier = composerImpl.a instanceof l0.d_2;
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                // When `composerImpl.O` is true, the node factory is passed to `o()`; otherwise
                // `o0()` is called without it.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                // Policy and locals are written unconditionally, in this order, before the hash.
                l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                s1.i_2 setLocals = s1.k_2.d;
                l0.t_2.x0(composerImpl, columnLocals, setLocals);
                s1.i_2 setHash = s1.k_2.f;
                // The hash setter runs only when `O` is true or the stored value differs from
                // `columnHash`, so an unchanged hash is not written again.
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                    l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
                }
                // Runs the column's content with `zero` and group key 2058660585; every child
                // below belongs to this column until the final close.
                l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);

                // Large character drawn with a gradient brush
                String character = data.getCharacter();
                // Character glyph size is 80, against 14 for the labels and 16 for the pinyin
                // value.
                long characterSize = k3.k_2.K1(80);
                e2.l_2 bold = e2.l_2.m;
                Object defaultStyle = z1.d0_2.d;
                // A two-stop gradient from two ARGB constants. `d1.c0_2` spans it between
                // `c1.c_2.b` and `c1.c_2.c`, the same offsets used for the circle in layout 1.
                d1.u_2[] gradientColors = new d1.u_2[2];
                long firstColor = androidx.compose.ui.graphics.a_2.c(4278216396L);
                gradientColors[0] = new d1.u_2(firstColor);
                long secondColor = androidx.compose.ui.graphics.a_2.c(4278212019L);
                gradientColors[1] = new d1.u_2(secondColor);
                List colorList = v6.e_2.i2(gradientColors);
                long gradientStart = c1.c_2.b;
                long gradientEnd = c1.c_2.c;
                d1.c0_2 gradient = new d1.c0_2(colorList, gradientStart, gradientEnd, 0);
                long unspecified = l2.n_2.c;
                long unspecifiedColor = d1.u_2.j;
                k2.o_2 brushStyle = k2.l_2.g(Float.NaN, gradient);
                // All other span values are the unspecified constants, so the brush is the only
                // thing this style sets.
                z1.y_2 spanStyle = new z1.y_2(brushStyle, unspecified, null, null, null, null, null, unspecified, null, null, null, unspecifiedColor, null, null,
                        null, null);
                z1.p_2 paragraphStyle = new z1.p_2(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecified, null, null, null, 0,
                        Integer.MIN_VALUE, null);
                // The text style built above is passed as the style argument; the integers at the
                // end are bit flags passed straight through.
                d9.b(character, null, 0L, characterSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new z1.d0_2(spanStyle, paragraphStyle, null), composerImpl, 199680, 1572864, 65494);

                // Pinyin row
                n.k_2.v(modifier, 12, composerImpl, 693286680);
                t.d_2 rowArrangement = t.l_2.a;
                q1.k0_2 pinyinRowPolicy = t.h1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int pinyinRowHash = composerImpl.P;
                l0.t1_2 pinyinRowLocals = composerImpl.p();
                t0.b_2 pinyinRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                // Checks the `validApplier` computed for the column; it is not evaluated again for
                // nested nodes.
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, pinyinRowPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, pinyinRowLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), pinyinRowHash)) {
                    l0.n_2.t(pinyinRowHash, composerImpl, pinyinRowHash, setHash);
                }
                l0.n_2.x(composerImpl, pinyinRowContent, composerImpl, zero, 2058660585);
                long pinyinLabelSize = k3.k_2.K1(14);
                n3_2 colorScheme = i0.q1_2.a;
                // The label colour comes from field `s` of the colour scheme read through
                // `composerImpl.m`; the meaning label below uses the same colour.
                d9.b("拼音:", null, ((i0.o1_2) composerImpl.m(colorScheme)).s, pinyinLabelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                float spacing = 8;
                // An 8-wide gap is emitted both before and after the pinyin value.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composerImpl);
                String pinyin = data.getPinyin();
                long pinyinSize = k3.k_2.K1(16);
                d9.b(pinyin, null, androidx.compose.ui.graphics.a_2.c(4278216396L), pinyinSize, null, e2.l_2.l, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composerImpl);
                // `b0.e1_2.j` gets an `h_2` holding the `downTimeMillis` state, the dimension and
                // the character data. It also gets a modifier with size 36, a colour constant and
                // shape `a0.f_2.a`, plus `x1_2.a` as its content.
                b0.e1_2.j(new h_2(state, dimension, data),
                        androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(modifier, 36),
                        androidx.compose.ui.graphics.a_2.c(4293916415L), a0.f_2.a), false, null, null, x1_2.a, composerImpl,
                        196608, 28);

                // Box holding the chip and its dropdown menu
                l0.n_2.B(modifier, spacing, composerImpl, 733328855);
                q1.k0_2 menuBoxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int menuBoxHash = composerImpl.P;
                l0.t1_2 menuBoxLocals = composerImpl.p();
                t0.b_2 menuBoxContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, menuBoxPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, menuBoxLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), menuBoxHash)) {
                    l0.n_2.t(menuBoxHash, composerImpl, menuBoxHash, setHash);
                }
                l0.n_2.x(composerImpl, menuBoxContent, composerImpl, zero, 2058660585);
                long chipColor = ((i0.o1_2) composerImpl.m(colorScheme)).r;
                // Corner value 20 here, against 50 for the layout 1 chip.
                a0.e_2 chipShape = a0.f_2.b(20);
                composerImpl.Z(308682976);
                // Reads the stored slot inside group 308682976. `n.k_2.f(menuState, 1, ...)`
                // builds the open lambda only when the slot holds the sentinel; otherwise the
                // stored lambda is reused.
                Object rememberedOpen = composerImpl.P();
                if (rememberedOpen == empty) {
                    rememberedOpen = n.k_2.f(menuState, 1, composerImpl);
                }
                t7.a_2 onChipClick = (t7.a_2) rememberedOpen;
                composerImpl.t(false);
                // The click modifier wraps `onChipClick`; the chip content `i_2` receives only the
                // dimension.
                k7_2.a(androidx.compose.foundation.a_2.k(modifier, false, onChipClick, 7), chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                        l0.t_2.F(composerImpl, -873275074, new i_2(dimension)), composerImpl, 12582912, 120);
                // Unboxes the menu state's value; a null value would throw NullPointerException
                // here.
                boolean menuExpanded = (Boolean) menuState.getValue();
                composerImpl.Z(308725569);
                Object rememberedDismiss = composerImpl.P();
                // Same remembered-lambda pattern as the chip, written as a ternary, with selector
                // 2 instead of 1 and group key 308725569.
                t7.a_2 onDismiss = (t7.a_2) (rememberedDismiss == empty ? n.k_2.f(menuState, 2, composerImpl) : rememberedDismiss);
                composerImpl.t(false);
                // The menu content `k_2` receives the select callback, the `downTimeMillis` state
                // and `menuState`, so choosing an item can act on both states.
                k2.s_2.n(menuExpanded, onDismiss, null, 0L, null, null,
                        l0.t_2.F(composerImpl, -181487338, new k_2((Object) onSelect, (Object) state, (Object) menuState, 0)), composerImpl, 1572912,
                        60);
                // The first call closes the chip box and the second closes the pinyin row,
                // returning to the column.
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);

                // Meaning row
                n.k_2.v(modifier, 4, composerImpl, 693286680);
                q1.k0_2 meaningRowPolicy = t.h1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int meaningRowHash = composerImpl.P;
                l0.t1_2 meaningRowLocals = composerImpl.p();
                t0.b_2 meaningRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, meaningRowPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, meaningRowLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), meaningRowHash)) {
                    l0.n_2.t(meaningRowHash, composerImpl, meaningRowHash, setHash);
                }
                l0.n_2.x(composerImpl, meaningRowContent, composerImpl, zero, 2058660585);
                long meaningLabelSize = k3.k_2.K1(14);
                d9.b("含义:", null, ((i0.o1_2) composerImpl.m(colorScheme)).s, meaningLabelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composerImpl);
                String meaning = data.getMeaning();
                long meaningSize = k3.k_2.K1(14);
                // The meaning text uses weight `e2.l_2.k` and its own colour constant, unlike the
                // pinyin value.
                d9.b(meaning, null, androidx.compose.ui.graphics.a_2.c(4278556265L), meaningSize, null, e2.l_2.k, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                // Closes the meaning row and then the column; the branch then returns and does not
                // reach the default branch.
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);
                return;
            }
            // Progress layout, reached for `_switching_field` 1 or any value other than 0.
            default: {
                // Same early-return check as branch 0, with the same mask and comparison.
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 14);
                // Casts the fields to the types the progress constructor stored.
                ProgressItem item = (ProgressItem) UIState;
                String option = (String) key;
                List options = (List) selected;
                l0.r_2 composerImpl = (l0.r_2) composer;

                // Column
                composerImpl.Z(-483455358);
                q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, start, composerImpl);
                composerImpl.Z(-1323940314);
                int columnHash = composerImpl.P;
                l0.t1_2 columnLocals = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                boolean validApplier = composerImpl.a instanceof l0.d_2;
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                s1.i_2 setLocals = s1.k_2.d;
                l0.t_2.x0(composerImpl, columnLocals, setLocals);
                s1.i_2 setHash = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                    l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
                }
                l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);

                // Canvas box
                float canvasSize = 110;
                x0.q_2 canvasBoxModifier = androidx.compose.foundation.layout.c_2.m(modifier, canvasSize);
                x0.i_2 center = x0.b_2.l;
                // This box is opened with an explicit `Z(733328855)` rather than through
                // `l0.n_2.B`, and its alignment is `center`.
                composerImpl.Z(733328855);
                q1.k0_2 canvasBoxPolicy = t.r_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                int canvasBoxHash = composerImpl.P;
                l0.t1_2 canvasBoxLocals = composerImpl.p();
                t0.b_2 canvasBoxContent = androidx.compose.ui.layout.a_2.i(canvasBoxModifier);
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, canvasBoxPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, canvasBoxLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), canvasBoxHash)) {
                    l0.n_2.t(canvasBoxHash, composerImpl, canvasBoxHash, setHash);
                }
                l0.n_2.x(composerImpl, canvasBoxContent, composerImpl, zero, 2058660585);
                // The drawing is handed to `o.q1_2` with the item, the dimension and selector 2.
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, canvasSize),
                        new o.q1_2(item, dimension, 2), composerImpl, 6);

                // Gradient circle with the item icon
                x0.q_2 circleSize = androidx.compose.foundation.layout.c_2.m(modifier, 72);
                List circleColors = item.colors;
                long gradientStart = c1.c_2.b;
                long gradientEnd = c1.c_2.c;
                // The background gradient uses `item.colors` directly, between the same two
                // offsets as the character gradient in layout 0.
                x0.q_2 circleModifier = androidx.compose.foundation.a_2.d(circleSize, new d1.c0_2(circleColors, gradientStart, gradientEnd, 0), a0.f_2.a, 4);
                composerImpl.Z(733328855);
                q1.k0_2 circlePolicy = t.r_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                int circleHash = composerImpl.P;
                l0.t1_2 circleLocals = composerImpl.p();
                t0.b_2 circleContent = androidx.compose.ui.layout.a_2.i(circleModifier);
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, circlePolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, circleLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), circleHash)) {
                    l0.n_2.t(circleHash, composerImpl, circleHash, setHash);
                }
                l0.n_2.x(composerImpl, circleContent, composerImpl, zero, 2058660585);
                h1.f_2 icon = item.icon;
                long iconTint = ProgressPalette.iconTint;
                // The icon is 28 in size and tinted with `ProgressPalette.iconTint`, not with a
                // colour taken from the item.
                e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), iconTint, composerImpl, 3504, 0);
                // Closes the circle box and then the canvas box; the following text is emitted
                // back in the column.
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);

                // Title and percentage
                float spacing = 8;
                // Gaps in the column use `c_2.g`, while the gaps between label and value in layout
                // 0 use `c_2.p`.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl);
                String title = item.title;
                n3_2 typography = k9.a;
                z1.d0_2 titleBase = ((j9) composerImpl.m(typography)).h;
                e2.l_2 semiBold = e2.l_2.l;
                // Copies the typography entry `h` with `semiBold`; 16777211 is passed as the copy
                // mask.
                z1.d0_2 titleStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleBase, null, null, semiBold, null);
                d9.b(title, null, ProgressPalette.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                        384, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl);
                // The text is built from a new StringBuilder, `item.percent` and "%", so a percent
                // of 75 yields "75%".
                String percentText = l0.n_2.j(new StringBuilder(), item.percent, "%");
                z1.d0_2 percentBase = ((j9) composerImpl.m(typography)).k;
                e2.l_2 bold = e2.l_2.m;
                List colors = item.colors;
                // The percent colour comes from the element of `item.colors` picked by
                // `j7.p_2.l3`. The chip background and the count icon and text take their colour
                // from the same element.
                d9.b(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z1.d0_2.a(0, 16777210, ((d1.u_2) j7.p_2.l3(colors)).a, 0L, 0L, 0L, null, percentBase, null, null, bold,
                        null), composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl);

                // Bottom row: option chip with menu, and count
                x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // The bottom row uses `t.l_2.g` as its arrangement, while the rows in layout 0 use
                // `t.l_2.a`.
                t.f_2 spaceBetween = t.l_2.g;
                composerImpl.Z(693286680);
                q1.k0_2 rowPolicy = t.h1_2.a(spaceBetween, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int rowHash = composerImpl.P;
                l0.t1_2 rowLocals = composerImpl.p();
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowHash)) {
                    l0.n_2.t(rowHash, composerImpl, rowHash, setHash);
                }
                l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.Z(733328855);
                q1.k0_2 menuBoxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int menuBoxHash = composerImpl.P;
                l0.t1_2 menuBoxLocals = composerImpl.p();
                t0.b_2 menuBoxContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, menuBoxPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, menuBoxLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), menuBoxHash)) {
                    l0.n_2.t(menuBoxHash, composerImpl, menuBoxHash, setHash);
                }
                l0.n_2.x(composerImpl, menuBoxContent, composerImpl, zero, 2058660585);
                // Corner value 50 for this chip; its colour is the picked item colour passed
                // through `d1.u_2.c` with 0.12F.
                a0.e_2 chipShape = a0.f_2.b(50);
                long chipColor = d1.u_2.c(((d1.u_2) j7.p_2.l3(colors)).a, 0.12F);
                composerImpl.Z(611882091);
                Object rememberedOpen = composerImpl.P();
                if (rememberedOpen == empty) {
                    // In this layout the open lambda comes from `l0.n_2.a(state, 2, ...)` over the
                    // `downTimeMillis` state, and is built only when the slot holds the sentinel.
                    rememberedOpen = l0.n_2.a(state, 2, composerImpl);
                }
                t7.a_2 onChipClick = (t7.a_2) rememberedOpen;
                composerImpl.t(false);
                k7_2.a(androidx.compose.foundation.a_2.k(modifier, false, onChipClick, 7), chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                        l0.t_2.F(composerImpl, -1455537672, new q.q0_2(item, 20, option)), composerImpl, 12582912, 120);
                boolean menuExpanded = (Boolean) state.getValue();
                composerImpl.Z(611922828);
                Object rememberedDismiss = composerImpl.P();
                // The dismiss lambda uses selector 3 on the same state and follows the same
                // sentinel rule.
                t7.a_2 onDismiss = (t7.a_2) (rememberedDismiss == empty ? l0.n_2.a(state, 3, composerImpl) : rememberedDismiss);
                composerImpl.t(false);
                k2.s_2.n(menuExpanded, onDismiss, null, 0L, null, null,
                        l0.t_2.F(composerImpl, -1789169200, new n.m_2(options, option, state, item, 7)), composerImpl, 1572912, 60);
                // Closes only the menu box; the bottom row stays open so the count row becomes its
                // second child.
                l0.n_2.z(composerImpl, false, true, false, false);
                composerImpl.Z(693286680);
                q1.k0_2 countRowPolicy = t.h1_2.a(t.l_2.a, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int countRowHash = composerImpl.P;
                l0.t1_2 countRowLocals = composerImpl.p();
                t0.b_2 countRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, countRowPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, countRowLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), countRowHash)) {
                    l0.n_2.t(countRowHash, composerImpl, countRowHash, setHash);
                }
                // Here the content object is called directly through `h`, with a new `m2_2` around
                // the composer, and group 2058660585 is then opened explicitly, instead of going
                // through `l0.n_2.x`.
                countRowContent.h(new m2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                h1.f_2 countIcon = v6.e_2.P1();
                long countIconColor = ((d1.u_2) j7.p_2.l3(colors)).a;
                // The icon comes from `v6.e_2.P1()`, is 12 in size, and uses the same picked item
                // colour as the count text.
                e3_2.b(countIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 12), countIconColor, composerImpl, 432, 0);
                String countText = String.valueOf(item.count);
                z1.d0_2 countBase = ((j9) composerImpl.m(typography)).o;
                // Copies typography entry `o` with a `K1(10)` value, `semiBold` and mask 16777209.
                z1.d0_2 countStyle = z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(10), 0L, 0L, null, countBase, null, null, semiBold, null);
                d9.b(countText, null, ((d1.u_2) j7.p_2.l3(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, countStyle, composerImpl, 0, 0, 65530);
                // Three closes in a row: the count row, the bottom row, then the column.
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
