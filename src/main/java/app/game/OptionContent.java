/*
 * Renders one cell of a lazy list from its index, with two layouts chosen by mode and two
 * MutableState values shared with the click actions it creates. Mode 0 reads entries as String
 * characters and draws each in a tile of size 48. Whether that tile counts as selected depends on
 * firstState's list and on secondState, and its click builds a u.r_2 over the character and both
 * states. Any other mode reads entries as numbers, marks the one equal to firstState as selected,
 * and passes a SelectNumberAction and a ToolbarSlotLambda label to m1_2.c.
 */
package app.game;

import app.filter.SelectNumberAction;
import app.practice.ui.RadicalScreen;
import app.practice.ui.ToolbarSlotLambda;
import app.ui.screens.ScreenComposables;
import app.ui.games.d9;
import kotlin.Unit;
import l0.Composer;
import l0.ComposerImpl;
import l0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import x0.Modifier;

import java.util.List;
import java.util.Map;

public final class OptionContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final List items;
    public final MutableState firstState;
    public final MutableState secondState;

    public OptionContent(List items, MutableState firstState, MutableState secondState, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        a.a_2 empty = l0.l_2.h;
        int mode = this.mode;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        List items = this.items;
        switch (mode) {
            case 0:
                {
                    v.s_2 itemScope = (v.s_2) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    // When the receiver bits 0xe of changed are zero, 4 is added if g(itemScope)
                    // is true and 2 if it is false. The index bits 0x70 get 32 or 16 from e(index)
                    // in the same way.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    // Skip when nothing relevant changed
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    Object item = items.get(index);
                    int scopeFlags = dirty & 0xe;
                    String character = (String) item;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(484066742);
                    Map partsByChar = PartsGameScreen.partsByChar;
                    boolean selected;
                    // selected is true when firstState's list already holds this character or when
                    // secondState is true; while secondState is true, every tile in this mode
                    // counts as selected.
                    if (!((List) firstState.getValue()).contains(character) && !(Boolean) secondState.getValue()) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                    Modifier sized = androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 48);
                    // The same radius 8 feeds both a0.f_2.b calls in the modifier chain, so the
                    // two shapes built for the tile match.
                    float radius = 8;
                    Modifier styled = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(sized,
                            a0.f_2.b(radius)), selected ? androidx.compose.ui.graphics.a_2.c(4291356361L) : d1.u_2.f, d1.k0_2.a),
                            (float) 1.5, d1.u_2.b, a0.f_2.b(radius));
                    // enabled is the inverse of selected and goes to a_2.k with clickAction, so
                    // the selection rule above also decides the enabled flag of each tile.
                    boolean enabled = !selected;
                    composerImpl.Z(985462321);
                    boolean characterChanged = composerImpl.g(character);
                    Object onClick = composerImpl.P();
                    // The click action is kept between recompositions and rebuilt only when
                    // g(character) is true or the stored value equals empty. The u.r_2 receives
                    // secondState before firstState, in that order.
                    if (characterChanged || onClick == empty) {
                        onClick = new u.r_2(character, secondState, firstState, 6);
                        composerImpl.l0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composerImpl.t(false);
                    Modifier clickable = androidx.compose.foundation.a_2.k(styled, enabled, clickAction, 6);
                    x0.i_2 alignment = x0.b_2.l;
                    composerImpl.Z(733328855);
                    q1.k0_2 measurePolicy = t.r_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickable);
                    // If composerImpl.a is not an l0.d_2, V0() is called and throw null ends the
                    // call with a NullPointerException.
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
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // keyHash is written through setKeyHash when O is true or when the value from
                    // P() differs from keyHash, so an unchanged key is not written again.
                    if (composerImpl.O || !ScreenComposables.areEqual(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Content for the tile goes between this call and the l0.n_2.z call below.
                    l0.n_2.u(0, skippableContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                    d9.b(character, null, 0L, k3.k_2.K1(24), null, e2.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, scopeFlags >> 3 & 0xe | 0x30c00, 0, 131030);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return unit;
                }
            default:
                {
                    u.b_2 itemScope = (u.b_2) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Applies the same skip rule as mode 0: if dirty masked by 0x2db equals 146
                    // (2, 16 and 128 set; 1, 8, 64 and 512 clear) and G() is true, U() is called
                    // and Unit is returned.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    int value = ((Number) items.get(index)).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-562384243);
                    List radicals = RadicalScreen.radicals;
                    // An entry is selected when it equals firstState, so if the values are
                    // distinct, at most one entry is selected.
                    boolean selected = ((Number) firstState.getValue()).intValue() == value;
                    composerImpl.Z(1367335212);
                    // The SelectNumberAction is rebuilt when e(value) is true or the stored value
                    // equals empty; otherwise the remembered one is reused.
                    boolean valueChanged = composerImpl.e(value);
                    Object onClick = composerImpl.P();
                    if (valueChanged || onClick == empty) {
                        onClick = new SelectNumberAction(value, firstState, secondState);
                        composerImpl.l0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composerImpl.t(false);
                    i0.m1_2.c(selected, clickAction, l0.t_2.F(composerImpl, -854217321, new ToolbarSlotLambda(value, 1)), null, false, null, null, null,
                            null, null, null, null, composerImpl, 384, 0, 4088);
                    composerImpl.t(false);
                    return unit;
                }
        }
    }
}
