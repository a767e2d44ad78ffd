package app.character.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.quavemex.app.data.remote.dto.CharacterPhrase;
import com.quavemex.app.data.remote.dto.EssayResponse;

import actions.StateUpdate;
import components.LabelText;
import essay.EssayButtonLabels;
import essay.EssayCardContent;
import app.ui.games.d9;
import app.ui.games.z4_2;
import java.util.List;

import l0.m2_2;
import l0.m3_2;
import listing.ListContent;
import app.course.ui.CourseStudyUiState;

// Composable bodies for the character study and essay screens. The captured values
// mean different things depending on the variant.
public final class CardContent extends u7.j_2 implements t7.f_2 {
    /**
     * Each body casts the captures to fixed types. speedMenuContent expects a callback, then two
     * l0.h1_2 states. phraseCardContent expects a CharacterPhrase, an l0.h1_2 and a String.
     * bodyContent_0 expects a callback, an m3_2 and a List. essayContent_0 expects an
     * EssayResponse and two t7.a_2 actions. A mismatch fails with ClassCastException.
     */
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public CardContent(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * The overloads differ only in parameter order and types. Each stores its arguments by role,
     * so the state passed third here lands in secondCapture.
     */
    public CardContent(Object first, Object third, l0.h1_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = state;
    }

    /**
     * The callback passed third lands in firstCapture, and the first argument goes to
     * secondCapture.
     */
    public CardContent(Object second, Object third, t7.c_2 callback, int variant) {
        super(3);
        this.variant = variant;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.firstCapture = callback;
    }

    /**
     * The callback passed second still lands in firstCapture.
     */
    public CardContent(Object second, t7.c_2 callback, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.secondCapture = second;
        this.firstCapture = callback;
        this.thirdCapture = third;
    }

    // Speed menu items: normal, slower, slow.
    private final void speedMenuContent(t.x_2 menuScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$DropdownMenu", menuScope);
        // The body returns early only when the masked flags equal 16 and G() is true, after
        // calling U(). Otherwise every item is emitted.
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        i7.f_2[] options = new i7.f_2[3];
        Float normalSpeed = 1.0F;
        options[0] = new i7.f_2(normalSpeed, "\u6b63\u5e38");
        Float slowerSpeed = 0.7F;
        options[1] = new i7.f_2(slowerSpeed, "\u8f83\u6162");
        Float slowSpeed = 0.5F;
        options[2] = new i7.f_2(slowSpeed, "\u6162");
        Iterable optionList = v6.e_2.i2(options);
        t7.c_2 onSpeedChange = (t7.c_2) firstCapture;
        l0.h1_2 speedState = (l0.h1_2) secondCapture;
        l0.h1_2 menuExpanded = (l0.h1_2) thirdCapture;
        // One menu item is emitted per option, in array order, so the order of the options array
        // is the on-screen order.
        for (i7.f_2 option : (Iterable<i7.f_2>) optionList) {
            float speed = ((Number) option.h).floatValue();
            String label = (String) option.i;
            t0.b_2 itemText = l0.t_2.F(composer, -883088289, new LabelText(label, 2));
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(1243733880);
            // The non-short-circuit | makes both g and d run on every pass, even when the first
            // already reports a change.
            boolean inputsChanged = composerImpl.g(onSpeedChange) | composerImpl.d(speed);
            Object remembered = composerImpl.P();
            // The click handler is rebuilt only when the callback or speed changed, or when the
            // stored slot is still l0.l_2.h. Otherwise the stored instance is reused.
            if (inputsChanged || remembered == l0.l_2.h) {
                remembered = new SpeedOptionClick(onSpeedChange, speed, speedState, menuExpanded);
                composerImpl.l0(remembered);
            }
            t7.a_2 onClick = (t7.a_2) remembered;
            composerImpl.t(false);
            k2.s_2.o(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
        }
    }

    // Phrase card: phrase, pinyin and meaning in a column, with an icon button beside it.
    private final void phraseCardContent(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        // Same early-return rule as the speed menu: the masked flags must equal 16 and G() must be
        // true.
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 modifierCompanion = x0.n_2.b;
        x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
        x0.h_2 verticalAlignment = x0.b_2.r;
        CharacterPhrase phrase = (CharacterPhrase) firstCapture;
        String highlight = (String) thirdCapture;
        l0.h1_2 selectedPhrase = (l0.h1_2) secondCapture;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        l0.t1_2 rowLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        // If the applier is not an l0.d_2, V0 runs and then throw null raises a
        // NullPointerException if V0 returns.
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
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, rowLocals, setLocals);
        s1.i_2 setKeyHash = s1.k_2.f;
        // The key hash is written when O is true or the stored value differs from rowKeyHash, so
        // an unchanged hash is not rewritten.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1.0 with fill true gives the text column all width left after the 40-unit icon
        // button.
        LayoutWeightElement element = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
        composerImpl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        l0.t1_2 columnLocals = composerImpl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
        // The column reuses the applier check, node factory and setters taken for the enclosing
        // row.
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
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
            l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String phraseText = phrase.getPhrase();
        long phraseSize = k3.k_2.K1(22);
        e2.l_2 phraseWeight = e2.l_2.m;
        composerImpl.Z(786338538);
        // The fixed color applies only when c3 returns true for the phrase and highlight.
        // Otherwise the theme color at field q is used.
        long phraseColor = c8.i_2.c3(phrase.getPhrase(), highlight, false) ? androidx.compose.ui.graphics.a_2.c(4280915967L)
                : ((i0.o1_2) composerImpl.m(i0.q1_2.a)).q;
        composerImpl.t(false);
        d9.b(phraseText, null, phraseColor, phraseSize, null, phraseWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                131026);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4), composerImpl);
        String pinyin = phrase.getPinyin();
        long pinyinSize = k3.k_2.K1(13);
        d9.b(pinyin, null, androidx.compose.ui.graphics.a_2.c(4278216396L), pinyinSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2), composerImpl);
        String meaning = phrase.getMeaning();
        // Falls back to the translation when there is no meaning.
        String meaningText = meaning.length() == 0 ? phrase.getTranslation() : meaning;
        long meaningSize = k3.k_2.K1(12);
        d9.b(meaningText, null, androidx.compose.ui.graphics.a_2.c(4278556265L), meaningSize, new e2.j_2(1), null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131042);
        l0.n_2.z(composerImpl, false, true, false, false);
        composerImpl.Z(-357611986);
        boolean phraseChanged = composerImpl.g(phrase);
        Object remembered = composerImpl.P();
        // The handler that writes this phrase into selectedPhrase is rebuilt only when the phrase
        // object changes or the slot is still l0.l_2.h.
        if (phraseChanged || remembered == l0.l_2.h) {
            remembered = new StateUpdate(selectedPhrase, 25, phrase);
            composerImpl.l0(remembered);
        }
        t7.a_2 onClick = (t7.a_2) remembered;
        composerImpl.t(false);
        b0.e1_2.j(onClick,
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40),
                androidx.compose.ui.graphics.a_2.c(4293916415L), a0.f_2.a), false, null, null, StudyScreenSingletons.phraseIconContent, composerImpl, 196608, 28);
        // Closes the text column and the row in the reverse order of opening.
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    // Loading indicator, error text or the list, depending on the UI state.
    private final void bodyContent_0(t.a1_2 padding, l0.m_2 composer, int changed) {
        v6.e_2.z1("padding", padding);
        // When bits 0xe are clear, 4 or 2 is ORed in from g(padding). The body can skip only if
        // the result masked by 0x5b is 18. Example: changed 16 with g false gives 18, so it may
        // skip. With g true it gives 20, and 20 & 0x5b is 16, so it never skips.
        if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        m3_2 uiState = (m3_2) secondCapture;
        boolean loading = ((CourseStudyUiState) uiState.getValue()).isLoading;
        x0.i_2 centerAlignment = x0.b_2.l;
        // Loading is checked first, so the spinner wins even when an error is also set.
        if (loading) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            // Each branch opens with its own Z key, so the three branches never share one key.
            composerImpl.Z(325229526);
            x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            composerImpl.Z(733328855);
            q1.k0_2 boxPolicy = t.r_2.c(centerAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            l0.t1_2 locals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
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
            l0.t_2.x0(composerImpl, boxPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, locals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if (((CourseStudyUiState) uiState.getValue()).error != null) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(325438404);
            x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            composerImpl.Z(733328855);
            q1.k0_2 boxPolicy = t.r_2.c(centerAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            l0.t1_2 locals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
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
            l0.t_2.x0(composerImpl, boxPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, locals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String error = ((CourseStudyUiState) uiState.getValue()).error;
            // The error is read again here. The fallback string is shown if this second read
            // yields null.
            d9.b(error == null ? "\u52a0\u8f7d\u5931\u8d25" : error, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).w, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(325772336);
            x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            float horizontalPadding = 16;
            // Sixteen units of horizontal padding are applied on the modifier, the same value is
            // passed into the list's own padding argument, and items are 12 units apart.
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(listModifier, horizontalPadding, 0.0F, 2);
            t.h_2 itemArrangement = t.l_2.i(12);
            u7.i_2.e(paddedModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, horizontalPadding, 1), false, itemArrangement, null, null, false,
                    new ListContent((List) thirdCapture, (t7.c_2) firstCapture, 6), composerImpl, 24960, 234);
            composerImpl.t(false);
        }
    }

    // Essay result: cards with the essay, the feedback if any, and a row of two buttons.
    private final void essayContent_0(t.a1_2 padding, l0.m_2 composer, int changed) {
        v6.e_2.z1("padding", padding);
        // Same flag rule as bodyContent_0: the masked result must be 18, with bit 16 set and
        // g(padding) false.
        if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 modifierCompanion = x0.n_2.b;
        x0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
        float spacing = 16;
        // Sixteen units serve as both outer padding and column spacing, so changing spacing moves
        // both.
        x0.q_2 columnModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.q(fillModifier, spacing),
                androidx.compose.foundation.a_2.n(composer));
        t.h_2 columnArrangement = t.l_2.i(spacing);
        EssayResponse essay = (EssayResponse) firstCapture;
        t7.a_2 onFirstAction = (t7.a_2) secondCapture;
        t7.a_2 onSecondAction = (t7.a_2) thirdCapture;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(columnArrangement, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        l0.t1_2 columnLocals = composerImpl.p();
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
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, columnLocals, setLocals);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
            l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        i0.m0_2 cardColors = i0.y1_2.f(((i0.o1_2) composerImpl.m(i0.q1_2.a)).c, composerImpl, 0);
        // Only the first card takes the theme color at field c and corner size 16. The later cards
        // use default colors and corner size 12.
        k2.s_2.f(null, a0.f_2.b(spacing), cardColors, null, null, l0.t_2.F(composerImpl, 771423894, new EssayCardContent(essay, 7)), composerImpl, 196608, 25);
        // The Z/t(false) pair wraps the feedback card whether or not it is emitted, so the groups
        // around it stay aligned.
        composerImpl.Z(-1549871932);
        // The feedback card appears only when getAi_feedback is non-null.
        if (essay.getAi_feedback() != null) {
            k2.s_2.f(null, a0.f_2.b(12), null, null, null, l0.t_2.F(composerImpl, 830119537, new EssayCardContent(essay, 8)), composerImpl, 196608, 29);
        }
        composerImpl.t(false);
        float cornerSize = 12;
        k2.s_2.f(null, a0.f_2.b(cornerSize), null, null, null, l0.t_2.F(composerImpl, 1014132813, new EssayCardContent(essay, 9)), composerImpl, 196608, 29);
        x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        // cornerSize also sets the gap between the two buttons.
        t.h_2 rowArrangement = t.l_2.i(cornerSize);
        composerImpl.Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(rowArrangement, x0.b_2.q, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        l0.t1_2 rowLocals = composerImpl.p();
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
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        t.j1_2 rowScope = t.j1_2.a;
        // Both buttons use weight 1.0 with fill true, so they split the row width equally.
        b0.e1_2.l(onFirstAction, rowScope.a(modifierCompanion, 1.0F, true), false, null, null, null, null, null, null, EssayButtonLabels.firstLabel, composerImpl, 805306368, 508);
        b0.e1_2.b(onSecondAction, rowScope.a(modifierCompanion, 1.0F, true), false, null, null, null, null, null, null, EssayButtonLabels.secondLabel, composerImpl, 805306368, 508);
        // The first call closes the button row and the second closes the outer column. Both must
        // run in this order.
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
    }
}
