/*
 * Captures every argument of one HanziGameKt.strokeGameScreen call. Invoking it repeats that call
 * with the captured values and the composer it is given. Each captured argument is cast to the
 * parameter type strokeGameScreen expects, so a wrongly typed field fails with ClassCastException
 * only at invoke time.
 */
package app.game;

import runtime.ComposerHandle;
import runtime.RuntimeHelpers;
import ui.UiModifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposition entry that calls the board composable again with the captured arguments. */
public final class GameScreenContent2 extends Lambda implements Function2 {
    public final List items;
    public final int itemCount;
    public final List previousItems;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final int fifthValue;
    public final int sixthValue;
    public final int seventhValue;
    public final int eighthValue;
    public final int ninthValue;
    public final int tenthValue;
    public final UiModifier modifier;
    public final Function1 onValue;
    public final Function0 onAction;
    /**
     * changed, changed1 and defaults are the flag words forwarded with the call. Only changed is
     * altered before it is passed on.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public GameScreenContent2(List items, int itemCount, List previousItems, int firstValue, int secondValue, int thirdValue, int fourthValue,
            int fifthValue, int sixthValue, int seventhValue, int eighthValue, int ninthValue, int tenthValue, UiModifier modifier,
            Function1 onValue, Function0 onAction, int changed, int changed1, int defaults) {
        // Arity 2 matches Function2: a composer plus an int flag.
        super(2);
        this.items = items;
        this.itemCount = itemCount;
        this.previousItems = previousItems;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.modifier = modifier;
        this.onValue = onValue;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is the composer. The second is unboxed and discarded, so the stored
        // flags drive the repeated call.
        ComposerHandle composer = (ComposerHandle) o;
        ((Number) o1).intValue();
        // changed has its lowest bit set (changed | 1) before conversion. changed1 is converted
        // unaltered, and defaults is passed through as is.
        HanziGameKt.strokeGameScreen(items, itemCount, previousItems, firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
                seventhValue, eighthValue, ninthValue, tenthValue, (x0.q_2) modifier, (t7.c_2) onValue, (t7.a_2) onAction, (l0.m_2) composer,
                RuntimeHelpers.changedFlags(changed | 1), RuntimeHelpers.changedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
