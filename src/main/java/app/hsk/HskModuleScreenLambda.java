/*
 * Composable content with two layouts chosen by kind, where the two constructors load the same
 * five fields with different meanings. h casts its receiver to padding values for kind 0 or to a
 * Card scope for kind 1, may return early through the changed-flag check, then opens each layout
 * node with the same fixed sequence of composer calls and closes it with l0.n_2.z. Kind 0 reads
 * the state holder's current HskModuleUiState and draws exactly one of three branches: a loading
 * box, a locked box holding a card built from index and onSelect, or a column with a header card,
 * an optional error card and a list built from the state, view model and onBack. Kind 1 draws a
 * label, an input bound to the text and its change callback, a count line and two e1_2.n calls
 * running onSelect and onBack.
 */
package app.hsk;

import app.quiz.e1_2;

import app.character.ui.ContentSlot;

import com.quavemex.app.R;
import com.quavemex.app.ui.screens.hsk.HskModuleViewModel;

import app.course.ui.PracticeScreenLambda;

import app.essay.EssayCardContent2;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.q4_2;
import app.ui.games.y1_2;
import app.ui.games.z4_2;

import l0.h1_2;
import l0.m3_2;
import l0.n3_2;
import l0.t1_2;

import app.ui.pinyin2.PinyinButtonKeys;

import app.learning2.a1_2;

import wordlist.WordListLambda;

// Kind 0: body of the HSK module screen (loading, locked or word list); kind 1: content of the text input card.
public final class HskModuleScreenLambda extends u7.j_2 implements t7.f_2 {
    /**
     * Set only by the constructors: 0 by the one taking the state holder, 1 by the one taking the
     * text.
     */
    public final int kind;
    /**
     * Kind 0 holds the state holder, cast to m3_2 and read through getValue(); kind 1 holds the
     * current input text.
     */
    public final Object state;
    /**
     * Kind 0 holds the HskModuleViewModel given to the word list; kind 1 holds the t7.c_2 callback
     * handed to q4_2.a alongside the text.
     */
    public final Object model;
    /**
     * Kind 0 passes it to the locked card's EssayCardContent2; kind 1 prints it before the
     * characters label, so 5 renders as "5 " plus that string.
     */
    public final int index;
    /**
     * Kind 0 hands it to the locked card's content; kind 1 runs it from the first e1_2.n call, the
     * one showing sampleTextLambda.
     */
    public final t7.a_2 onSelect;
    /**
     * Kind 0 hands it to WordListLambda; kind 1 runs it from the second e1_2.n call, the one
     * showing clearTextLambda.
     */
    public final t7.a_2 onBack;

    public HskModuleScreenLambda(h1_2 uiState, int index, t7.a_2 onSelect, HskModuleViewModel viewModel, t7.a_2 onBack) {
        // The 3 matches the count of arguments h receives, and both constructors pass the same
        // value.
        super(3);
        this.kind = 0;
        this.state = uiState;
        this.index = index;
        this.onSelect = onSelect;
        this.model = viewModel;
        this.onBack = onBack;
    }

    public HskModuleScreenLambda(String text, t7.c_2 onValueChange, int index, t7.a_2 onSelect, t7.a_2 onBack) {
        super(3);
        this.kind = 1;
        // The text goes into state and the callback into model, so kind 1 in h must cast them back
        // to String and t7.c_2.
        this.state = text;
        this.model = onValueChange;
        this.index = index;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        i7.l_2 unit = i7.l_2.a;
        // Boxed 0 passed as the changed value into every layout content call below.
        Integer zero = 0;
        x0.g_2 start = x0.b_2.t;
        x0.n_2 modifier = x0.n_2.b;
        int kind = this.kind;
        int index = this.index;
        Object model = this.model;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    a1_2 padding = (a1_2) receiver;
                    l0.m_2 composer = (l0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    v6.e_2.z1("padding", padding);
                    // If bits 0xe carry nothing about padding, the composer is asked: 4 when
                    // padding changed, 2 when equal. Example: changed 16 with equal padding gives
                    // 18, and 18 & 0x5b is 18, so a skip is possible. With changed padding it
                    // gives 20, which masks to 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        // Even with unchanged inputs, U() and the early return happen only when
                        // G() returns true.
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // This Z group is closed by t(false) on both paths: inside the loading branch,
                    // or as the first step of the else branch.
                    composerImpl.Z(-1279180021);
                    m3_2 uiState = (m3_2) state;
                    boolean isLoading = ((HskModuleUiState) uiState.getValue()).isLoading;
                    x0.i_2 topStart = x0.b_2.l;
                    l0.d_2 applier = composerImpl.a;
                    // Loading is checked before isLocked, so a state with both flags true shows
                    // only the loading box.
                    if (isLoading) {
                        x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        composerImpl.Z(733328855);
                        q1.k0_2 measurePolicy = t.r_2.c(topStart, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int compositeKey = composerImpl.P;
                        t1_2 locals = composerImpl.p();
                        s1.l_2.f.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        t0.b_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                        // Layout requires the composer's applier to be an l0.d_2; otherwise V0
                        // runs and the method exits by throwing before any node is opened.
                        if (!(applier instanceof l0.d_2)) {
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
                        l0.t_2.x0(composerImpl, locals, s1.k_2.d);
                        s1.i_2 setCompositeKey = s1.k_2.f;
                        // The composite key is written only when O is set or when P() differs from
                        // compositeKey, so an unchanged key is not rewritten.
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                            l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        // Opens the box content with the boxed zero; the matching l0.n_2.z below
                        // closes it.
                        l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                        z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                        l0.n_2.z(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.t(false);
                        // Second Z group, closed by t(false) inside the locked branch and
                        // immediately at the start of the else branch, so each path leaves the
                        // groups balanced.
                        composerImpl.Z(-1279170375);
                        // Each state field is read through its own getValue() call; no cached
                        // snapshot is shared between the reads in this method.
                        if (((HskModuleUiState) uiState.getValue()).isLocked) {
                            x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            composerImpl.Z(733328855);
                            q1.k0_2 measurePolicy = t.r_2.c(topStart, false, composerImpl);
                            composerImpl.Z(-1323940314);
                            int compositeKey = composerImpl.P;
                            t1_2 locals = composerImpl.p();
                            s1.l_2.f.getClass();
                            s1.j_2 nodeFactory = s1.k_2.b;
                            t0.b_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                            if (!(applier instanceof l0.d_2)) {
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
                            l0.t_2.x0(composerImpl, locals, s1.k_2.d);
                            s1.i_2 setCompositeKey = s1.k_2.f;
                            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                                l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                            }
                            l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                            x0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            // The same 16 feeds both the card's outer padding and its shape
                            // argument, so changing it alters both.
                            float cardPadding = 16;
                            // The card content is EssayCardContent2 built from index and onSelect,
                            // and its color is a fixed literal passed through y1_2.f rather than a
                            // scheme value.
                            k2.s_2.f(androidx.compose.foundation.layout.a_2.q(cardModifier, cardPadding), a0.f_2.b(cardPadding),
                                    y1_2.f(androidx.compose.ui.graphics.a_2.c(4294965473L), composerImpl, 6), null, null,
                                    l0.t_2.F(composerImpl, 879150095, new EssayCardContent2(index, onSelect)), composerImpl,
                                    196614, 24);
                            l0.n_2.z(composerImpl, false, true, false, false);
                            composerImpl.t(false);
                        } else {
                            composerImpl.t(false);
                            // Neither loading nor locked: a column built from the screen padding
                            // plus the 16 spacing holds the header, the optional error and the
                            // word list, in that order.
                            x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            float spacing = 16;
                            x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(columnModifier, spacing, 0.0F, 2);
                            HskModuleViewModel viewModel = (HskModuleViewModel) model;
                            composerImpl.Z(-483455358);
                            q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, start, composerImpl);
                            composerImpl.Z(-1323940314);
                            int compositeKey = composerImpl.P;
                            t1_2 locals = composerImpl.p();
                            s1.l_2.f.getClass();
                            s1.j_2 nodeFactory = s1.k_2.b;
                            t0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                            if (!(applier instanceof l0.d_2)) {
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
                            l0.t_2.x0(composerImpl, locals, s1.k_2.d);
                            s1.i_2 setCompositeKey = s1.k_2.f;
                            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                                l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                            }
                            l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                            n3_2 localColors = q1_2.a;
                            // Header card colors come from field c of the color scheme read
                            // through q1_2.a, unlike the locked card's literal color.
                            i0.m0_2 cardColors = y1_2.f(((o1_2) composerImpl.m(localColors)).c, composerImpl, 0);
                            a0.e_2 cardShape = a0.f_2.b(spacing);
                            // Header content is PracticeScreenLambda with 11 and the state holder
                            // itself, so it reads the state rather than receiving a snapshot.
                            k2.s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape, cardColors, null, null,
                                    l0.t_2.F(composerImpl, -662837843, new PracticeScreenLambda(11, uiState)), composerImpl,
                                    196614, 24);
                            // Gap of 16 between the header card and whatever follows it.
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing),
                                    composerImpl);
                            String error = ((HskModuleUiState) uiState.getValue()).error;
                            // This Z group is opened whether or not error is set and closed by
                            // t(false) after the if, so the group structure is the same in both
                            // cases.
                            composerImpl.Z(-1194708999);
                            // A null error emits nothing. A non-null one gets a card colored from
                            // scheme field y, a shape of 12 and a gap of 12 after it.
                            if (error != null) {
                                i0.m0_2 errorColors = y1_2.f(((o1_2) composerImpl.m(localColors)).y, composerImpl, 0);
                                float errorSpacing = 12;
                                a0.e_2 errorShape = a0.f_2.b(errorSpacing);
                                k2.s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), errorShape, errorColors, null,
                                        null, l0.t_2.F(composerImpl, 1403578763, new ContentSlot(error, 11)), composerImpl,
                                        196614, 24);
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier,
                                        errorSpacing), composerImpl);
                            }
                            composerImpl.t(false);
                            // List items are spaced 8 apart; the list gets the state holder, view
                            // model and onBack through WordListLambda.
                            t.h_2 itemSpacing = t.l_2.i(8);
                            u7.i_2.e(t.x_2.a(modifier), null, null, false, itemSpacing, null, null, false,
                                    new WordListLambda(uiState, viewModel, onBack, 1), composerImpl, 24576, 238);
                            // Closes the column. This path needs no t(false) here because its
                            // group was already closed before the column was opened.
                            l0.n_2.z(composerImpl, false, true, false, false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    t.x_2 cardScope = (t.x_2) receiver;
                    l0.m_2 composer = (l0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    v6.e_2.z1("$this$Card", cardScope);
                    // A narrower check than kind 0 uses: only bits 0, 4 and 6 are tested. changed
                    // 16 masks to 16 and allows the skip; changed 17 has bit 0 set and always
                    // recomposes.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    String text = (String) state;
                    t7.c_2 onValueChange = (t7.c_2) model;
                    t7.a_2 firstAction = onSelect;
                    t7.a_2 secondAction = onBack;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The applier type is checked once, and the result is reused for both nested
                    // rows.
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
                    // Setters are kept in locals so the two rows below apply the same three
                    // setters as the column.
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composerImpl, columnLocals, setLocals);
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
                        l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Label text comes from a string resource, styled with typography field n and
                    // the fixed color d1.u_2.d, which the count text reuses.
                    String inputLabel = k3.k_2.k2(R.string.tool_tzg_input_label, composerImpl);
                    z1.d0_2 labelStyle = ((j9) composerImpl.m(k9.a)).n;
                    long labelColor = d1.u_2.d;
                    d9.b(inputLabel, null, labelColor, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 196992, 0, 65498);
                    float spacing = 8;
                    // q4_2.a receives the text and onValueChange, a height argument of 80, a shape
                    // of 12 and PinyinButtonKeys.placeholderLambda.
                    q4_2.a(text, onValueChange, androidx.compose.foundation.layout.c_2.g(l0.n_2.r(modifier, spacing,
                            composerImpl, modifier, 1.0F), 80), false, false, null, null, PinyinButtonKeys.placeholderLambda, null, null,
                            null, null, null, false, null, null, null, false, 0, 0, null, a0.f_2.b(12), null, composerImpl,
                            12583296, 0, 0, 6291320);
                    // Row with space-between arrangement, so the count sits at one end and the
                    // button row at the other.
                    x0.q_2 rowModifier = l0.n_2.r(modifier, spacing, composerImpl, modifier, 1.0F);
                    t.f_2 spaceBetween = t.l_2.g;
                    x0.h_2 centerVertically = x0.b_2.r;
                    composerImpl.Z(693286680);
                    q1.k0_2 rowPolicy = t.h1_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    t1_2 rowLocals = composerImpl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKey)) {
                        l0.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Count text: index 5 becomes "5 " followed by the tool_chars string, at size
                    // K1(12).
                    d9.b(index + " " + k3.k_2.k2(R.string.tool_chars, composerImpl), null, labelColor, k3.k_2.K1(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    // The inner row keeps the two buttons 8 apart.
                    t.h_2 buttonSpacing = t.l_2.i(spacing);
                    composerImpl.Z(693286680);
                    q1.k0_2 buttonRowPolicy = t.h1_2.a(buttonSpacing, x0.b_2.q, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonRowKey = composerImpl.P;
                    t1_2 buttonRowLocals = composerImpl.p();
                    t0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, buttonRowLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), buttonRowKey)) {
                        l0.n_2.t(buttonRowKey, composerImpl, buttonRowKey, setCompositeKey);
                    }
                    l0.n_2.x(composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
                    // The first call runs onSelect and the second runs onBack; their contents are
                    // the two fixed lambdas from PinyinButtonKeys.
                    e1_2.n(firstAction, null, false, null, null, null, null, null, null, PinyinButtonKeys.sampleTextLambda, composerImpl,
                            805306368, 510);
                    e1_2.n(secondAction, null, false, null, null, null, null, null, null, PinyinButtonKeys.clearTextLambda, composerImpl,
                            805306368, 510);
                    // Three closes in innermost-first order: button row, outer row, then column,
                    // each matching one of the three opens above.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
