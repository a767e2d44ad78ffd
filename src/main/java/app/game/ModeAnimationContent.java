/*
 * Renders the body shown under the mode tabs for one InputMode. e receives the animated-content
 * scope, the mode, the composer and an int, and its output depends on the mode's ordinal: a
 * microphone layout, a pinyin option grid, or nothing. All ten fields are fixed at construction
 * and only read while composing, so showing different data needs a new instance. ModeSelectorCard
 * builds one from its own fields and passes it as the content of its d8.z_2.a call. The microphone
 * button calls onAnswer directly, and each option button calls a remembered CallbackAction that
 * wraps onOptionClick.
 */
package app.game;

import app.tabs.TextContent;
import app.ui.screens.ScreenComposables;
import app.character.ui.StatusIconLambda;
import com.quavemex.app.R;
import app.ui.games.d9;
import app.ui.games.k7_2;
import java.util.ArrayList;
import java.util.List;
import com.quavemex.app.ui.screens.game.DoorAttempt;

public final class ModeAnimationContent extends u7.j_2 implements t7.g_2 {
    /**
     * Passed unchanged as the microphone button's click handler in the ordinal 0 branch.
     */
    public final t7.a_2 onAnswer;
    /**
     * Wrapped with each option's text in a CallbackAction; ModeSelectorCard fills it with its own
     * onSelect.
     */
    public final t7.c_2 onOptionClick;
    /**
     * Given to the title card's ErrorMessage content; ModeSelectorCard fills it with its
     * onModeChange callback.
     */
    public final t7.c_2 onSelect;
    /**
     * Read as strings: each element is both the button text and the value compared with
     * selected.getText().
     */
    public final List options;
    /**
     * When this or isRevealed is true, every option button is built with clickable false.
     */
    public final boolean isLocked;
    public final String subtitle;
    /**
     * Null means no option is highlighted.
     */
    public final DoorAttempt selected;
    /**
     * Only reaches StatusIconLambda for the microphone button's content; the click handler does
     * not depend on it.
     */
    public final boolean answered;
    public final boolean isRevealed;
    /**
     * When null, the title card and the spacer before it are left out; subtitle works the same way
     * for its card.
     */
    public final String title;

    public ModeAnimationContent(t7.a_2 onAnswer, String str, String str2, boolean z, t7.c_2 onSelect, List list, DoorAttempt doorAttempt, boolean z2, boolean z3, t7.c_2 onOptionClick) {
        // The value 4 passed to the superclass matches the four arguments that e takes.
        super(4);
        this.onAnswer = onAnswer;
        this.title = str;
        this.subtitle = str2;
        this.answered = z;
        this.onSelect = onSelect;
        this.options = list;
        this.selected = doorAttempt;
        this.isLocked = z2;
        this.isRevealed = z3;
        this.onOptionClick = onOptionClick;
    }

    /**
     * The first three arguments are cast, so a caller must pass an n.s_2, an InputMode and an
     * l0.m_2, or a ClassCastException is raised. The fourth is only unboxed to int and its value
     * is never used.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        n.s_2 animatedContentScope = (n.s_2) obj;
        InputMode inputMode = (InputMode) obj2;
        l0.m_2 composer = (l0.m_2) obj3;
        ((Number) obj4).intValue();
        ScreenComposables.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        ScreenComposables.checkNotNullParameter("mode", inputMode);
        // Branches on the ordinal, not the constant: ordinal 0 builds the microphone layout and
        // ordinal 1 the pinyin grid. Any other ordinal only makes the Z and t(false) calls, so
        // reordering InputMode constants changes which layout each mode gets.
        int ordinal = inputMode.ordinal();
        x0.n_2 modifier = x0.n_2.b;
        if (ordinal != 0) {
            if (ordinal != 1) {
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(1141493632);
                composerImpl.t(false);
            } else {
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(1139094294);
                x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composerImpl.Z(-483455358);
                q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKeyHash = composerImpl.P;
                l0.t1_2 columnLocals = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                // Computed once and reused for the header and every option row. When it is false,
                // V0 is called and the following throw null raises a NullPointerException, so the
                // method stops either way.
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
                s1.i_2 setKeyHash = s1.k_2.f;
                // l0.n_2.t runs only when O is true or P() no longer returns the key hash captured
                // above; the header and row blocks repeat the same test with their own hash.
                if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
                    l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                l0.n_2.u(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                x0.h_2 verticalAlignment = x0.b_2.r;
                composerImpl.Z(693286680);
                q1.k0_2 headerPolicy = t.h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int headerKeyHash = composerImpl.P;
                l0.t1_2 headerLocals = composerImpl.p();
                t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), Integer.valueOf(headerKeyHash))) {
                    l0.n_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                headerContent.h(new l0.m2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                // The header shows the f0.b_2.j() icon, which is the same icon as
                // ModeSelectorCard's pinyin tab, followed by the games_door_pinyin_pick label.
                h1.f_2 pinyinIcon = f0.b_2.j();
                // The same literal is used for buttonColor and titleBorder in the ordinal 0
                // branch, so change all three together to keep the colours matched.
                long accentColor = androidx.compose.ui.graphics.a_2.c(4292030255L);
                i0.e3_2.b(pinyinIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 14), accentColor, composerImpl, 3504, 0);
                String pickText = l0.n_2.k(modifier, 4, composerImpl, R.string.games_door_pinyin_pick, composerImpl);
                long pickSize = k3.k_2.K1(12);
                d9.b(pickText, null, d1.u_2.d, pickSize, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                l0.n_2.z(composerImpl, false, true, false, false);
                // One spacing value feeds the n.k_2.v and n.k_2.u calls around the rows and each
                // row's t.l_2.i arrangement, so editing it changes all three.
                float spacing = 6;
                n.k_2.v(modifier, spacing, composerImpl, -946556841);
                List<String> list = this.options;
                // Options are laid out two per row
                for (List row : (ArrayList<List>) j7.p_2.f3(list, 2)) {
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    t.h_2 arrangement = t.l_2.i(spacing);
                    composerImpl.Z(693286680);
                    q1.k0_2 rowPolicy = t.h1_2.a(arrangement, x0.b_2.q, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    l0.t1_2 rowLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 rowNodeFactory = s1.k_2.b;
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(rowNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, rowLocals, s1.k_2.d);
                    s1.i_2 rowSetKeyHash = s1.k_2.f;
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
                        l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    l0.n_2.u(0, rowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                    t.j1_2 rowScope = t.j1_2.a;
                    composerImpl.Z(1034051667);
                    for (String str : (List<String>) row) {
                        DoorAttempt doorAttempt = this.selected;
                        // True only for a failed attempt on this option: selected must be
                        // non-null, its getText() must equal the option, and getSuccess() must be
                        // false. Example: an attempt with text ma and success false highlights the
                        // ma button and no other, while the same attempt with success true
                        // highlights none.
                        boolean highlighted = (doorAttempt == null || !ScreenComposables.nullSafeEquals(doorAttempt.getText(), str) || doorAttempt.getSuccess()) ? false : true;
                        // The same value applies to every option in the grid, because it depends
                        // only on the two flags.
                        boolean clickable = (this.isLocked || this.isRevealed) ? false : true;
                        composerImpl.Z(-427463565);
                        t7.c_2 onOptionClick = this.onOptionClick;
                        // Uses | instead of || so that g runs for both onOptionClick and the
                        // option string on every pass, even when the first call already reports a
                        // change.
                        boolean changed = composerImpl.g(onOptionClick) | composerImpl.g(str);
                        Object remembered = composerImpl.P();
                        // A new CallbackAction is created and stored with l0 only when either
                        // input changed or the slot holds l0.l_2.h; otherwise the stored action is
                        // reused.
                        if (changed || remembered == l0.l_2.h) {
                            remembered = new CallbackAction(0, str, onOptionClick);
                            composerImpl.l0(remembered);
                        }
                        t7.a_2 onClick = (t7.a_2) remembered;
                        composerImpl.t(false);
                        ScreenComposables.PinyinOptionButton(str, highlighted, clickable, onClick, rowScope.a(modifier, 1.0F, true), composerImpl, 0, 0);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(1034071505);
                    // Keep a lone option at half width
                    if (row.size() == 1) {
                        // The filler gets the same rowScope.a(modifier, 1.0F, true) modifier as a
                        // button, so it takes the empty second slot; a row of two skips it.
                        androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0F, true), composerImpl);
                    }
                    l0.n_2.z(composerImpl, false, false, true, false);
                    n.k_2.u(composerImpl, false, modifier, spacing, composerImpl);
                }
                composerImpl.t(false);
                // The tip is a fixed prefix joined to the games_door_pinyin_tip string and drawn
                // full width with size value 10, where the header label uses 12.
                String tipText = l0.n_2.g("\ud83d\udca1 ", k3.k_2.k2(R.string.games_door_pinyin_tip, composerImpl));
                long tipSize = k3.k_2.K1(10);
                long tipColor = d1.u_2.d;
                d9.b(tipText, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), tipColor, tipSize, null, null, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
                l0.n_2.z(composerImpl, false, true, false, false);
                composerImpl.t(false);
            }
        } else {
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(1134400336);
            x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            x0.g_2 horizontalAlignment = x0.b_2.u;
            t7.a_2 onAnswer = this.onAnswer;
            composerImpl.Z(-483455358);
            q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            l0.t1_2 columnLocals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillWidth);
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
            l0.t_2.x0(composerImpl, columnPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, columnLocals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
                l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l0.n_2.u(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl);
            // The microphone button modifier is built in three layers from sizedModifier: a fill
            // of buttonColor in shape, then a border of borderWidth in the same shape.
            x0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
            long buttonColor = androidx.compose.ui.graphics.a_2.c(4292030255L);
            a0.e_2 shape = a0.f_2.a;
            x0.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(sizedModifier, buttonColor, shape);
            float borderWidth = 2;
            x0.q_2 borderModifier = androidx.compose.foundation.a_2.g(backgroundModifier, borderWidth, androidx.compose.ui.graphics.a_2.c(4279900698L), shape);
            // The content depends only on answered and the constant 2; the click handler passed
            // next is onAnswer whatever answered is.
            t0.b_2 micContent = l0.t_2.F(composerImpl, 1470219375, new StatusIconLambda(this.answered, 2));
            b0.e1_2.j(onAnswer, borderModifier, false, null, null, micContent, composerImpl, 196608, 28);
            // gap is reused for the hint call, for the spacer before each card, and for the
            // a0.f_2.b shape of both cards.
            float gap = 8;
            String hintText = l0.n_2.C(modifier, gap, composerImpl, R.string.games_door_mic_hint, composerImpl);
            long hintSize = k3.k_2.K1(12);
            d9.b(hintText, null, androidx.compose.ui.graphics.a_2.c(4284900966L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            // The Z and t(false) pair around each optional card runs even when the text is null;
            // only the spacer and the card are skipped.
            composerImpl.Z(-946690378);
            String str2 = this.title;
            if (str2 != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), composerImpl);
                long titleBackground = androidx.compose.ui.graphics.a_2.c(4294962158L);
                long titleBorder = androidx.compose.ui.graphics.a_2.c(4292030255L);
                // The title card's content is an ErrorMessage built from the title and onSelect,
                // and its border uses the same value as the microphone button's fill.
                k7_2.a(null, a0.f_2.b(gap), titleBackground, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(borderWidth, titleBorder), l0.t_2.F(composerImpl, -1993330058, new ErrorMessage(0, str2, this.onSelect)), composerImpl, 14156160, 57);
            }
            composerImpl.t(false);
            composerImpl.Z(-946641353);
            String str3 = this.subtitle;
            if (str3 != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), composerImpl);
                // The subtitle card shows its text through TextContent with 4, and its border uses
                // the same value as the microphone button's border.
                long subtitleBackground = d1.u_2.f;
                long subtitleBorder = androidx.compose.ui.graphics.a_2.c(4279900698L);
                k7_2.a(null, a0.f_2.b(gap), subtitleBackground, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(borderWidth, subtitleBorder), l0.t_2.F(composerImpl, 371082847, new TextContent(str3, 4)), composerImpl, 14156160, 57);
            }
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return i7.l_2.a;
    }
}
