/*
 * Card and list-item bodies for several screens, combined in one three-argument composable lambda
 * and chosen by $r8$classId. Id 0 draws a row of character slots, id 2 draws sound and vibration
 * checkbox rows, id 1 draws an item whose selection depends on a number, and ids 3 and above pass
 * two actions to WritingComponentsKt.HeaderBackground. h casts the scope, composer and changed
 * flags, sends ids 0 and 2 to drawCard, and sends the rest to drawItem. The two captured states
 * change meaning with the id: a slot list and a lock flag, two checkbox flags, a number and a
 * second state, or two states turned into actions.
 */
package app.game;

import app.editor.ui.WritingComponentsKt;
import app.character.ui.PracticeStateAction;
import app.character.ui.StrokeEditAction;
import app.practice.ui.RadicalScreen;
import app.ui.radicals.RadicalScreenLambdas;
import app.ui.screens.ScreenComposables;
import app.ui.home.StateSetter;
import com.quavemex.app.R;
import app.ui.games.d9;
import java.util.Iterator;
import java.util.List;

public final class SettingsContent extends u7.j_2 implements t7.f_2 {
    public final int $r8$classId;
    public final l0.h1_2 $itemsState;
    public final l0.h1_2 $vibrateState;

    /**
     * i selects the drawing branch. Both states are read during composition, so writes to them
     * cause this body to recompose.
     */
    public SettingsContent(int i, l0.h1_2 mutableState, l0.h1_2 mutableState2) {
        super(3);
        this.$r8$classId = i;
        this.$itemsState = mutableState;
        this.$vibrateState = mutableState2;
    }

    /**
     * Draws the card body for id 0 directly, and for id 2 through the default branch; i carries
     * the caller's changed flags.
     */
    public final void drawCard(t.x_2 columnScope, l0.m_2 composer, int i) {
        a.a_2 empty = l0.l_2.h;
        Integer numValueOf = 0;
        x0.g_2 horizontalAlignment = x0.b_2.t;
        x0.n_2 companion = x0.n_2.b;
        int i2 = this.$r8$classId;
        l0.h1_2 mutableState4 = this.$vibrateState;
        l0.h1_2 mutableState3 = this.$itemsState;
        switch (i2) {
            case 0: {
                ScreenComposables.checkNotNullParameter("$this$Card", columnScope);
                // Masking with 0x51 and comparing with 16 picks out the case where the flags mark
                // nothing as changed; if the composer check also passes, the whole body is
                // skipped.
                if ((i & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The value 12 is reused below in the outer modifier and in each slot's modifier
                // chain, so changing it affects both.
                float f = 12;
                x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, f);
                l0.r_2 composerImpl2 = (l0.r_2) composer;
                composerImpl2.Z(-483455358);
                q1.k0_2 measurePolicyColumnMeasure = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int i3 = composerImpl2.P;
                l0.t1_2 compositionLocalMap = composerImpl2.p();
                s1.l_2.f.getClass();
                s1.j_2 abstractApplier = s1.k_2.b;
                t0.b_2 composableLambdaMaterialize = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once here and reused for the row and for every slot below. When it is
                // false, k2.s_2.V0 runs and the body throws, so this layout works only under an
                // l0.d_2.
                boolean hasApplier = composerImpl2.a instanceof l0.d_2;
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(abstractApplier);
                } else {
                    composerImpl2.o0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                l0.t_2.x0(composerImpl2, measurePolicyColumnMeasure, setMeasurePolicy);
                s1.i_2 setCompositionLocalMap = s1.k_2.d;
                l0.t_2.x0(composerImpl2, compositionLocalMap, setCompositionLocalMap);
                s1.i_2 applier = s1.k_2.f;
                if (composerImpl2.O || !ScreenComposables.nullSafeEquals(composerImpl2.P(), i3)) {
                    l0.n_2.t(i3, composerImpl2, i3, applier);
                }
                l0.n_2.x(composerImpl2, composableLambdaMaterialize, composerImpl2, numValueOf, 2058660585);
                long titleSize = k3.k_2.K1(12);
                d9.b("\ud83d\udd27 \u7ec4\u88c5\u53f0", null, d1.u_2.d, titleSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                // The value 8 is passed to the modifier call just below and to the row's
                // arrangement, so the two stay equal.
                float fValueOf = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, fValueOf), composerImpl2);
                t.h_2 spacingSpacedBy = t.l_2.i(fValueOf);
                composerImpl2.Z(693286680);
                q1.k0_2 measurePolicyRowMeasure = t.h1_2.a(spacingSpacedBy, x0.b_2.q, composerImpl2);
                composerImpl2.Z(-1323940314);
                int i4 = composerImpl2.P;
                l0.t1_2 compositionLocalMap2 = composerImpl2.p();
                t0.b_2 composableLambdaMaterialize2 = androidx.compose.ui.layout.a_2.i(companion);
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(abstractApplier);
                } else {
                    composerImpl2.o0();
                }
                l0.t_2.x0(composerImpl2, measurePolicyRowMeasure, setMeasurePolicy);
                l0.t_2.x0(composerImpl2, compositionLocalMap2, setCompositionLocalMap);
                if (composerImpl2.O || !ScreenComposables.nullSafeEquals(composerImpl2.P(), i4)) {
                    l0.n_2.t(i4, composerImpl2, i4, applier);
                }
                l0.n_2.x(composerImpl2, composableLambdaMaterialize2, composerImpl2, numValueOf, 2058660585);
                composerImpl2.Z(1742351388);
                // One square slot per entry; a filled slot can be tapped to clear it while the board is unlocked.
                Iterator iterator = ((List) mutableState3.getValue()).iterator();
                // index counts slots from 0 and is captured by each slot's remembered action, so
                // every slot acts on its own position.
                int index = 0;
                while (iterator.hasNext()) {
                    Object obj2 = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow past Integer.MAX_VALUE entries;
                    // in that case the helper throws, so a negative position never reaches an
                    // action.
                    if (index < 0) {
                        ScreenComposables.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) obj2;
                    // The background choice depends only on whether the slot holds a string: a
                    // filled slot gets a fixed color literal and an empty slot gets d1.u_2.f.
                    x0.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(companion,
                            64), a0.f_2.b(f)),
                            str != null ? androidx.compose.ui.graphics.a_2.c(4294962158L) : d1.u_2.f, d1.k0_2.a);
                    long accent = GameColors.accent;
                    x0.q_2 borderModifier = androidx.compose.foundation.a_2.g(backgroundModifier, 2, accent, a0.f_2.b(f));
                    // A slot accepts taps only when it holds a string and the lock state is false;
                    // while the lock is true, every slot ignores taps.
                    boolean clickable = str != null && !((Boolean) mutableState4.getValue()).booleanValue();
                    composerImpl2.Z(985381261);
                    boolean changed = composerImpl2.e(index);
                    Object objRememberedValue = composerImpl2.P();
                    // The action is rebuilt when the index check reports a change or when nothing
                    // has been remembered yet, so a slot's action never keeps a stale position.
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new StrokeEditAction(mutableState3, index);
                        composerImpl2.l0(objRememberedValue);
                    }
                    t7.a_2 onClick = (t7.a_2) objRememberedValue;
                    composerImpl2.t(false);
                    x0.q_2 clickableModifier = androidx.compose.foundation.a_2.k(borderModifier, clickable, onClick, 6);
                    x0.i_2 center = x0.b_2.l;
                    composerImpl2.Z(733328855);
                    q1.k0_2 measurePolicyBox = t.r_2.c(center, false, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int i5 = composerImpl2.P;
                    l0.t1_2 compositionLocalMap3 = composerImpl2.p();
                    s1.l_2.f.getClass();
                    s1.j_2 abstractApplier3 = s1.k_2.b;
                    t0.b_2 composableLambdaMaterialize3 = androidx.compose.ui.layout.a_2.i(clickableModifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(abstractApplier3);
                    } else {
                        composerImpl2.o0();
                    }
                    l0.t_2.x0(composerImpl2, measurePolicyBox, s1.k_2.e);
                    l0.t_2.x0(composerImpl2, compositionLocalMap3, s1.k_2.d);
                    s1.i_2 applier3 = s1.k_2.f;
                    if (composerImpl2.O || !ScreenComposables.nullSafeEquals(composerImpl2.P(), i5)) {
                        l0.n_2.t(i5, composerImpl2, i5, applier3);
                    }
                    l0.n_2.x(composerImpl2, composableLambdaMaterialize3, composerImpl2, numValueOf, 2058660585);
                    // Null entries are shown as an empty string.
                    String text = str == null ? "" : str;
                    long textSize = k3.k_2.K1(28);
                    // The text color follows the lock state: a fixed color literal while locked,
                    // and the accent color otherwise.
                    d9.b(text, null,
                            ((Boolean) mutableState4.getValue()).booleanValue()
                            ? androidx.compose.ui.graphics.a_2.c(4281236786L) : accent, textSize, null, e2.l_2.o, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
                    l0.n_2.z(composerImpl2, false, true, false, false);
                    // index advances only at the end of the loop body, so the action built above
                    // captures the current slot's index.
                    index = nextIndex;
                }
                // These closing calls pair with the row and the column opened above. Keep them
                // matched with those openings if containers are added or removed.
                l0.n_2.z(composerImpl2, false, false, true, false);
                l0.n_2.z(composerImpl2, false, false, true, false);
                composerImpl2.t(false);
                return;
            }
            // Id 2 lands here; the first state is the sound flag and the second the vibration
            // flag.
            default: {
                ScreenComposables.checkNotNullParameter("$this$Card", columnScope);
                if ((i & 0x51) == 16) {
                    l0.r_2 composerImpl3 = (l0.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                float fValueOf = 8;
                x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, fValueOf);
                l0.r_2 composerImpl4 = (l0.r_2) composer;
                composerImpl4.Z(-483455358);
                q1.k0_2 measurePolicyColumnMeasure2 = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl4);
                composerImpl4.Z(-1323940314);
                int i7 = composerImpl4.P;
                l0.t1_2 compositionLocalMap3 = composerImpl4.p();
                s1.l_2.f.getClass();
                s1.j_2 abstractApplier2 = s1.k_2.b;
                t0.b_2 composableLambdaMaterialize3 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl4.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.o(abstractApplier2);
                } else {
                    composerImpl4.o0();
                }
                l0.t_2.x0(composerImpl4, measurePolicyColumnMeasure2, s1.k_2.e);
                l0.t_2.x0(composerImpl4, compositionLocalMap3, s1.k_2.d);
                s1.i_2 applier2 = s1.k_2.f;
                if (composerImpl4.O || !ScreenComposables.nullSafeEquals(composerImpl4.P(), i7)) {
                    l0.n_2.t(i7, composerImpl4, i7, applier2);
                }
                l0.n_2.x(composerImpl4, composableLambdaMaterialize3, composerImpl4, numValueOf, 2058660585);
                // Labels and descriptions for both rows come from string resources, not from
                // literals in this code.
                String strStringResource = k3.k_2.k2(R.string.notification_sound, composerImpl4);
                String strStringResource2 = k3.k_2.k2(R.string.notification_sound_desc, composerImpl4);
                boolean zBooleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                composerImpl4.Z(737651296);
                Object objRememberedValue = composerImpl4.P();
                // Reuses the remembered sound callback when there is one; otherwise it gets one
                // from n.k_2.e using the sound state and 29.
                t7.c_2 onSoundChange = (t7.c_2) (objRememberedValue == empty ? n.k_2.e(mutableState3, 29, composerImpl4) : objRememberedValue);
                composerImpl4.t(false);
                ScreenComposables.CheckboxRow(strStringResource, strStringResource2, zBooleanValue, onSoundChange, composerImpl4, 3072);
                b0.e1_2.e(androidx.compose.foundation.layout.a_2.s(companion, fValueOf, 0.0F, 2), 0.0F, 0L, composerImpl4, 6, 6);
                String strStringResource3 = k3.k_2.k2(R.string.notification_vibrate, composerImpl4);
                String strStringResource4 = k3.k_2.k2(R.string.notification_vibrate_desc, composerImpl4);
                boolean zBooleanValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                composerImpl4.Z(737663330);
                Object objRememberedValue2 = composerImpl4.P();
                // The vibration callback is a StateSetter over the vibration state. It is created
                // once and stored, so later recompositions reuse the same instance.
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateSetter(mutableState4, 0);
                    composerImpl4.l0(objRememberedValue2);
                }
                t7.c_2 onVibrateChange = (t7.c_2) objRememberedValue2;
                composerImpl4.t(false);
                ScreenComposables.CheckboxRow(strStringResource3, strStringResource4, zBooleanValue2, onVibrateChange, composerImpl4, 3072);
                l0.n_2.z(composerImpl4, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Draws list-item content for id 1 directly, and for ids 3 and above through the default
     * branch.
     */
    public final void drawItem(u.b_2 lazyItemScope, l0.m_2 composer, int i) {
        a.a_2 empty = l0.l_2.h;
        int i2 = this.$r8$classId;
        l0.h1_2 mutableState2 = this.$vibrateState;
        l0.h1_2 mutableState = this.$itemsState;
        switch (i2) {
            case 1: {
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                List list = RadicalScreen.radicals;
                // The item is marked selected only when the first state holds 0.
                boolean z = ((Number) mutableState.getValue()).intValue() == 0;
                l0.r_2 composerImpl2 = (l0.r_2) composer;
                composerImpl2.Z(1367322537);
                Object objRememberedValue = composerImpl2.P();
                // PracticeStateAction(4, …) receives both states and is created only when nothing
                // is remembered yet, so later clicks act on the same two states.
                if (objRememberedValue == empty) {
                    objRememberedValue = new PracticeStateAction(4, mutableState, mutableState2);
                    composerImpl2.l0(objRememberedValue);
                }
                t7.a_2 onClick = (t7.a_2) objRememberedValue;
                composerImpl2.t(false);
                i0.m1_2.c(z, onClick, RadicalScreenLambdas.firstChipLabel, null, false, null, null, null, null, null, null, null, composerImpl2, 432, 0, 4088);
                return;
            }
            default: {
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                l0.r_2 composerImpl2 = (l0.r_2) composer;
                composerImpl2.Z(-1946515985);
                Object objRememberedValue = composerImpl2.P();
                // Both actions are built through l0.n_2.n, with codes 19 and 20, only when nothing
                // is remembered; the first is built from the first state and the second from the
                // second state.
                t7.a_2 firstAction = (t7.a_2) (objRememberedValue == empty ? l0.n_2.n(mutableState, 19, composerImpl2) : objRememberedValue);
                Object objRememberedValue2 = n.k_2.h(composerImpl2, false, -1946513741);
                t7.a_2 secondAction = (t7.a_2) (objRememberedValue2 == empty ? l0.n_2.n(mutableState2, 20, composerImpl2) : objRememberedValue2);
                composerImpl2.t(false);
                // 54 is the changed-flags value passed along with the two actions.
                WritingComponentsKt.HeaderBackground(firstAction, secondAction, composerImpl2, 54);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Ids 0 and 2 go to drawCard, and 1 and every id above 2 go to drawItem; a new id needs a
        // matching case both here and in the draw method it reaches.
        i7.l_2 unit = i7.l_2.a;
        switch (this.$r8$classId) {
            case 0:
                drawCard((t.x_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawItem((u.b_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawCard((t.x_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawItem((u.b_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
