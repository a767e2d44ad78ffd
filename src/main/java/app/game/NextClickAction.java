/*
 * Moves a step-through game forward on each click. invoke calls advance, which updates three
 * shared l0.h1_2 holders and then either moves an index forward or passes a total to onFinished.
 * step chooses between two behaviours, and the holders play different roles in each.
 */
package app.game;

import java.util.List;

public final class NextClickAction extends u7.j_2 implements t7.a_2 {
    public final int step;
    public final List items;
    public final t7.c_2 onFinished;
    public final l0.h1_2 score;
    public final l0.h1_2 itemIndex;
    public final l0.h1_2 pageIndex;

    public NextClickAction(List list, t7.c_2 onFinished, l0.h1_2 mutableState, l0.h1_2 mutableState2, l0.h1_2 mutableState3, int i) {
        super(0);
        this.step = i;
        this.items = list;
        this.onFinished = onFinished;
        this.score = mutableState;
        this.itemIndex = mutableState2;
        this.pageIndex = mutableState3;
    }

    /**
     * With step 0, score is set to false, itemIndex moves forward, and onFinished gets pageIndex's
     * value at the end. With any other step, score gains 10 before the check, itemIndex is set to
     * false, and pageIndex moves forward; at the end, onFinished gets the updated score. Example:
     * three items, pageIndex 2 and score 40 make score 50, and onFinished receives 50.
     */
    public final void advance() {
        int i = this.step;
        t7.c_2 onFinished = this.onFinished;
        List list = this.items;
        l0.h1_2 mutableState = this.pageIndex;
        l0.h1_2 mutableState2 = this.itemIndex;
        l0.h1_2 mutableState3 = this.score;
        switch (i) {
            case 0:
                mutableState3.setValue(Boolean.FALSE);
                // With an empty list, size() - 1 is -1, so any non-negative index calls onFinished
                // at once.
                if (((Number) mutableState2.getValue()).intValue() < list.size() - 1) {
                    mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                    return;
                } else {
                    onFinished.invoke(Integer.valueOf(((Number) mutableState.getValue()).intValue()));
                    return;
                }
            default:
                mutableState3.setValue(Integer.valueOf(((Number) mutableState3.getValue()).intValue() + 10));
                mutableState2.setValue(Boolean.FALSE);
                if (((Number) mutableState.getValue()).intValue() < list.size() - 1) {
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                    return;
                } else {
                    onFinished.invoke(Integer.valueOf(((Number) mutableState3.getValue()).intValue()));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        switch (this.step) {
            case 0:
                advance();
                return unit;
            default:
                advance();
                return unit;
        }
    }
}
