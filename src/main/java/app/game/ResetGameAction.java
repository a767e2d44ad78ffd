/*
 * Resets one round of the blast game for a fresh start. It clears the loading and finished flags,
 * sets the four counters to zero, and stores a newly generated list built from the captured items
 * and count.
 */
package app.game;

import runtime.IntState;
import runtime.IntStateImpl;
import runtime.ObjectState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetGameAction extends Lambda implements Function0 {
    public final List items;
    public final int count;
    public final ObjectState loadingState;
    public final IntState p1QI;
    public final IntState p1CU;
    public final IntState p2QI;
    public final IntState p2CU;
    public final ObjectState finishedState;
    public final ObjectState itemsState;

    /**
     * The four counters are typed as IntState but are cast to IntStateImpl in invoke. Any other
     * implementation throws ClassCastException there.
     */
    public ResetGameAction(List items, int count, ObjectState loadingState, IntState p1QI, IntState p1CU, IntState p2QI, IntState p2CU,
            ObjectState finishedState, ObjectState itemsState) {
        super(0);
        this.items = items;
        this.count = count;
        this.loadingState = loadingState;
        this.p1QI = p1QI;
        this.p1CU = p1CU;
        this.p2QI = p2QI;
        this.p2CU = p2CU;
        this.finishedState = finishedState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        Map cache = BlastGame.cache;
        Boolean no = Boolean.FALSE;
        // Both flags are set to the same FALSE value: loading here, and finished after the
        // counters.
        loadingState.setValue(no);
        ((IntStateImpl) p1QI).setIntValue(0);
        ((IntStateImpl) p1CU).setIntValue(0);
        ((IntStateImpl) p2QI).setIntValue(0);
        ((IntStateImpl) p2CU).setIntValue(0);
        finishedState.setValue(no);
        // The list is regenerated last, after every flag and counter has been reset, and it
        // replaces the previous list in itemsState.
        ArrayList list = BlastGame.generateBlastISO(count, items);
        itemsState.setValue(list);
        return Unit.INSTANCE;
    }
}
