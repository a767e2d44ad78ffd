/*
 * Renders one entry of a lazy list from its index, in one of two layouts picked by mode at
 * construction. Both layouts first derive dirty flags from changed and may return early, then read
 * items.get(index) and share selectedIndex with the click handlers they build. Mode 0 treats
 * entries as GameItem and passes each one to Q0, together with an ActionHandler bound to
 * selectedIndex. Any other mode treats entries as Pair<String, String>, colours the card by
 * whether selectedIndex equals this index, and passes both strings to CharacterStrokeContent.
 */
package app.game;

import app.character.ui.StrokeEditAction;
import app.dialogue.ui.ActionHandler;
import app.grammar.ui.CharacterStrokeContent;
import kotlin.Pair;
import kotlin.Unit;
import l0.Composer;
import l0.ComposerImpl;
import l0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import x0.Modifier;

import java.util.List;

public final class ItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final List items;
    public final MutableState selectedIndex;

    public ItemContent(List items, MutableState selectedIndex, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        MutableState selectedIndex = this.selectedIndex;
        List items = this.items;
        switch (mode) {
            case 0:
                {
                    v.s_2 itemScope = (v.s_2) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    // Bits 0xe of changed describe the receiver; when they are zero, the result of
                    // g(itemScope) decides what is added: 4 when it is true, 2 when it is false.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).g(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    // The mask 0x2db keeps the values 1, 2, 8, 16, 64, 128 and 512, and 146
                    // requires exactly 2, 16 and 128 among them. For example, changed 128 with g
                    // and e both false gives 128|2|16 = 146; then, if G() is true, U() is called
                    // and nothing is drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    GameItem gameItem = (GameItem) items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(2112863938);
                    k3.k_2.Q0(gameItem, new ActionHandler(gameItem, 5, selectedIndex), null, composerImpl, 8, 4);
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
                        dirty = changed | (!((ComposerImpl) composer).g(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    Object entry = items.get(index);
                    // Keeps only the receiver bits (0xe) and index bits (0x70) of dirty; & binds
                    // tighter than |, so no parentheses are needed.
                    int itemFlags = dirty & 0x70 | dirty & 0xe;
                    Pair pair = (Pair) entry;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-2036184949);
                    String str = (String) pair.getFirst();
                    String str2 = (String) pair.getSecond();
                    a0.e_2 shape = a0.f_2.b(12);
                    long color;
                    // The selected index takes field c of the value from
                    // composerImpl.m(i0.q1_2.a), and every other index takes field p, so changing
                    // selectedIndex recolours both the old and the new card.
                    if (((Number) selectedIndex.getValue()).intValue() == index) {
                        composerImpl.Z(1596892306);
                        color = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).c;
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(1596894601);
                        color = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).p;
                        composerImpl.t(false);
                    }
                    i0.m0_2 colors = i0.y1_2.f(color, composerImpl, 0);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F);
                    composerImpl.Z(1596886683);
                    // (itemFlags & 0x70) ^ 0x30 is evaluated first. Index bits of 32 pass the
                    // second test directly; 16 gives 32 and fails both tests; a value such as 64
                    // gives 112 and falls back to e(index).
                    int indexChanged = (itemFlags & 0x70 ^ 0x30) > 32 && composerImpl.e(index) || (itemFlags & 0x30) == 32 ? 1 : 0;
                    Object onClick = composerImpl.P();
                    // The stored click action is reused across recompositions and replaced by a
                    // new StrokeEditAction only when the index changed or the stored value equals
                    // l0.l_2.h.
                    if (indexChanged != 0 || onClick == l0.l_2.h) {
                        onClick = new StrokeEditAction(index, selectedIndex, 2);
                        composerImpl.l0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composerImpl.t(false);
                    k2.s_2.e(clickAction, fillWidth, false, shape, colors, null, null, null, l0.t_2.F(composerImpl, 533422241, new CharacterStrokeContent(str, 27, str2)),
                            composerImpl, 100663344, 228);
                    composerImpl.t(false);
                    return unit;
                }
        }
    }
}
