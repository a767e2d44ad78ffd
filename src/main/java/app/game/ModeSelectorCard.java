/*
 * Fills a card with a row of two InputMode tabs and, below it, a d8.z_2.a call labelled "mode"
 * with ModeTransitions.MODE_SWITCH, whose content is a ModeAnimationContent. h checks the card
 * scope and the change flags, and either skips its work through U() or lays out a padded column:
 * the tab row, a spacer, then the mode-dependent content. Tab clicks go to onModeChange, and every
 * other field is passed straight through to ModeAnimationContent. All state arrives through the
 * constructor and is only read here.
 */
package app.game;

import app.ui.screens.ScreenComposables;
import com.quavemex.app.R;

import java.util.List;
import com.quavemex.app.ui.screens.game.DoorAttempt;

public final class ModeSelectorCard extends u7.j_2 implements t7.f_2 {
    public final InputMode mode;
    /**
     * Used for both tab click actions and also passed on as ModeAnimationContent's onSelect, which
     * feeds the title card.
     */
    public final t7.c_2 onModeChange;
    /**
     * Becomes ModeAnimationContent's onAnswer, the microphone button's click handler.
     */
    public final t7.a_2 onNext;
    public final String title;
    /**
     * Becomes ModeAnimationContent's subtitle, so null hides that card.
     */
    public final String hint;
    /**
     * Becomes ModeAnimationContent's answered flag.
     */
    public final boolean enabled;
    public final List options;
    public final DoorAttempt selected;
    public final boolean isLocked;
    public final boolean isRevealed;
    /**
     * Becomes ModeAnimationContent's onOptionClick, so it receives pinyin option clicks.
     */
    public final t7.c_2 onSelect;

    public ModeSelectorCard(InputMode inputMode, t7.c_2 onModeChange, t7.a_2 onNext, String str, String str2, boolean z, List list, DoorAttempt doorAttempt, boolean z2, boolean z3, t7.c_2 onSelect) {
        // The value 3 matches the three arguments that h takes.
        super(3);
        this.mode = inputMode;
        this.onModeChange = onModeChange;
        this.onNext = onNext;
        this.title = str;
        this.hint = str2;
        this.enabled = z;
        this.options = list;
        this.selected = doorAttempt;
        this.isLocked = z2;
        this.isRevealed = z3;
        this.onSelect = onSelect;
    }

    /**
     * The third argument is the int of change flags; the first is the card scope and is checked
     * before any other work.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.x_2 cardScope = (t.x_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changedFlags & 81) != 16 || !((l0.r_2) composer).G()) {
            x0.n_2 modifier = x0.n_2.b;
            // The column padding is 12; the tab row inside it adds its own padding of 2 around the
            // background.
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12);
            InputMode inputMode = this.mode;
            t7.c_2 onModeChange = this.onModeChange;
            t7.a_2 onNext = this.onNext;
            String str = this.title;
            String str2 = this.hint;
            boolean z = this.enabled;
            List list = this.options;
            DoorAttempt doorAttempt = this.selected;
            boolean z2 = this.isLocked;
            boolean z3 = this.isRevealed;
            t7.c_2 onSelect = this.onSelect;
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(-483455358);
            q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            l0.t1_2 columnLocals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
            if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
                l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l0.n_2.u(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The row background is the d1.u_2.c result with 0.4F, drawn in the a0.f_2.b(gap)
            // shape; gap is reused for the spacer after the row.
            long tabsBackground = d1.u_2.c(androidx.compose.ui.graphics.a_2.c(4293843914L), 0.4F);
            float gap = 10;
            x0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(fillWidth, tabsBackground, a0.f_2.b(gap)), 2);
            composerImpl.Z(693286680);
            q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, x0.b_2.q, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            l0.t1_2 rowLocals = composerImpl.p();
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(tabsModifier);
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
            if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
                l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            l0.n_2.u(0, rowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            t.j1_2 rowScope = t.j1_2.a;
            String speechLabel = k3.k_2.k2(R.string.games_door_speech_mode, composerImpl);
            h1.f_2 speechIcon = f0.a_2.o();
            // Selection comes only from mode: exactly one tab is marked for Speech or Pinyin, and
            // neither is marked for any other constant.
            boolean speechSelected = inputMode == InputMode.Speech;
            composerImpl.Z(-1210366198);
            boolean changed = composerImpl.g(onModeChange);
            Object remembered = composerImpl.P();
            // Each tab's click action is rebuilt only when onModeChange changed or the slot holds
            // empty. n.k_2.q gets 10 for the speech tab and 11 for the pinyin tab, which is the
            // only difference between the two actions.
            a.a_2 empty = l0.l_2.h;
            t7.a_2 onSpeechClick = (t7.a_2) (changed || remembered == empty ? n.k_2.q(10, onModeChange, composerImpl) : remembered);
            composerImpl.t(false);
            // Both tabs get the same rowScope.a(modifier, 1.0F, true) modifier, so they split the
            // row between them.
            ScreenComposables.ModeTabButton(0, 0, composerImpl, rowScope.a(modifier, 1.0F, true), speechIcon, speechLabel, onSpeechClick, speechSelected);
            String pinyinLabel = k3.k_2.k2(R.string.games_door_pinyin_mode, composerImpl);
            h1.f_2 pinyinIcon = f0.b_2.j();
            boolean pinyinSelected = inputMode == InputMode.Pinyin;
            composerImpl.Z(-1210353494);
            boolean changed2 = composerImpl.g(onModeChange);
            Object remembered2 = composerImpl.P();
            t7.a_2 onPinyinClick = (t7.a_2) (changed2 || remembered2 == empty ? n.k_2.q(11, onModeChange, composerImpl) : remembered2);
            composerImpl.t(false);
            ScreenComposables.ModeTabButton(0, 0, composerImpl, rowScope.a(modifier, 1.0F, true), pinyinIcon, pinyinLabel, onPinyinClick, pinyinSelected);
            l0.n_2.z(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), composerImpl);
            // Arguments map by position: onNext becomes onAnswer, hint becomes subtitle, enabled
            // becomes answered, onModeChange becomes onSelect, and this card's onSelect becomes
            // onOptionClick.
            d8.z_2.a(inputMode, null, ModeTransitions.MODE_SWITCH, null, "mode", null, l0.t_2.F(composerImpl, -1699089126, new ModeAnimationContent(onNext, str, str2, z, onModeChange, list, doorAttempt, z2, z3, onSelect)), composerImpl, 1597824, 42);
            l0.n_2.z(composerImpl, false, true, false, false);
        } else {
            ((l0.r_2) composer).U();
        }
        return i7.l_2.a;
    }
}
