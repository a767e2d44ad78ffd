/*
 * Runs one of several small edits on two shared mutable state holders, picked by the variant given
 * at construction: undoing the last stroke while lowering a counter, writing a summary text,
 * refilling a list with nulls, zeroing two values, stepping a number down, or clearing a flag and
 * a text. The two holders carry different value types per variant (list, number, boolean or
 * string), so the caller must pass holders whose contents match that variant's casts. invoke calls
 * updatePractice in every branch and returns Unit.
 */
package app.character.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PracticeStateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Selects the branch in updatePractice; any value outside 0 to 5 goes to the default branch.
     */
    public final int variant;

    public final runtime.MutableStateValue countState;

    public final runtime.MutableStateValue strokesState;

    public PracticeStateAction(int variant, runtime.MutableStateValue strokesState, runtime.MutableStateValue countState) {
        super(0);
        this.variant = variant;
        this.strokesState = strokesState;
        this.countState = countState;
    }

    /**
     * Both holders are read when the action runs, not when it is built, so the edit always applies
     * to their current values.
     */
    public final void updatePractice() {
        int variant = this.variant;
        runtime.MutableStateValue countState = this.countState;
        runtime.MutableStateValue strokesState = this.strokesState;
        switch (variant) {
            case 0:
                // Undo happens only when a stroke exists; with an empty list neither holder
                // changes. Example: three strokes and count 2 become two strokes and count 1,
                // while a count of 0 stays 0 so it cannot go negative.
                if (!((List) strokesState.getValue()).isEmpty()) {
                    strokesState.setValue(kotlin.collections.CollectionsKt.dropLast((List) strokesState.getValue(), 1));
                    if (units.UnitHelpers.intValue(countState) > 0) {
                        countState.setValue(Integer.valueOf(((Number) countState.getValue()).intValue() - 1));
                    }
                }
                return;
            case 1:
                // Stores text, not a number, into countState: a zero value gives the fixed prompt,
                // and a value such as 7 gives the completion message with 7 placed between its two
                // parts.
                countState.setValue(units.UnitHelpers.intValue(strokesState) == 0 ? "请先在田字格中书写"
                        : runtime.RuntimeSupport.concat("本次练习完成,共写了 ",
                        ((Number) strokesState.getValue()).intValue(), " 笔。继续加油!"));
                return;
            case 2:
                if (!((List) strokesState.getValue()).isEmpty()) {
                    strokesState.setValue(kotlin.collections.CollectionsKt.dropLast((List) strokesState.getValue(), 1));
                    // Same undo as variant 0, except that the counter is read directly as a
                    // Number.
                    if (((Number) countState.getValue()).intValue() > 0) {
                        countState.setValue(Integer.valueOf(((Number) countState.getValue()).intValue() - 1));
                    }
                }
                return;
            case 3:
                // Only when the flag is false, the list is replaced by one of the same size filled
                // with nulls, so three entries become [null, null, null].
                if (!((Boolean) strokesState.getValue()).booleanValue()) {
                    int size = ((List) countState.getValue()).size();
                    ArrayList arrayList = new ArrayList(size);
                    for (int index = 0; index < size; index++) {
                        arrayList.add(null);
                    }
                    countState.setValue(arrayList);
                }
                return;
            case 4:
                strokesState.setValue(0);
                countState.setValue(0);
                return;
            case 5:
                // Lowers the number by one and sets the boolean to false, but only while the
                // number is above zero; at 0 nothing changes.
                if (((Number) strokesState.getValue()).intValue() > 0) {
                    strokesState.setValue(Integer.valueOf(((Number) strokesState.getValue()).intValue() - 1));
                    countState.setValue(Boolean.FALSE);
                }
                return;
            default:
                // Any other variant sets the flag to false and the text to an empty string.
                strokesState.setValue(Boolean.FALSE);
                countState.setValue("");
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                updatePractice();
                return unit;
            case 1:
                updatePractice();
                return unit;
            case 2:
                updatePractice();
                return unit;
            case 3:
                updatePractice();
                return unit;
            case 4:
                updatePractice();
                return unit;
            case 5:
                updatePractice();
                return unit;
            default:
                updatePractice();
                return unit;
        }
    }
}
