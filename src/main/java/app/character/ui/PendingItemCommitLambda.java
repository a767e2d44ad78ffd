/*
 * A no-argument callback that works on three shared state holders: a pending item, a list of items
 * and a count. For index 0 or 1 it reads the pending item, and when one is present it stores the
 * result of j7.p_2.x3 on the current list and that item, adds one to the count, and then clears
 * the pending slot. Any other index puts j7.r_2.h into the pending slot, sets the items holder to
 * null and sets the count to zero. invoke delegates to commitPending for every index and returns
 * i7.l_2.a.
 */
package app.character.ui;

import java.util.List;

public final class PendingItemCommitLambda extends u7.j_2 implements t7.a_2 {
    /**
     * Selects the branch in commitPending: 0 and 1 commit the pending item, and every other value
     * runs the reset path.
     */
    public final int index;
    public final l0.h1_2 pendingItem;
    public final l0.h1_2 items;
    public final l0.h1_2 count;

    public PendingItemCommitLambda(l0.h1_2 pendingItem, l0.h1_2 items, l0.h1_2 count, int index) {
        super(0);
        this.index = index;
        this.pendingItem = pendingItem;
        this.items = items;
        this.count = count;
    }

    public final void commitPending() {
        j7.r_2 list = j7.r_2.h;
        int i = index;
        Integer zero = 0;
        l0.h1_2 mutableState = this.count;
        l0.h1_2 mutableState2 = this.items;
        l0.h1_2 mutableState3 = this.pendingItem;
        switch (i) {
            case 0:
                d1.g0 itemVar = (d1.g0) mutableState3.getValue();
                // A null pending item skips the list and count update, but the slot is still
                // cleared below. The count therefore grows only when an item was actually passed
                // to x3.
                if (itemVar != null) {
                    mutableState2.setValue(j7.p_2.x3((List) mutableState2.getValue(), itemVar));
                    // Case 0 reads the count through k3.k_2.u0, while case 1 reads it as a Number.
                    // Both store the current value plus one, so 3 becomes 4.
                    mutableState.setValue(k3.k_2.u0(mutableState) + 1);
                }
                mutableState3.setValue(null);
                break;
            case 1:
                d1.g0 itemVar3 = (d1.g0) mutableState3.getValue();
                if (itemVar3 != null) {
                    mutableState2.setValue(j7.p_2.x3((List) mutableState2.getValue(), itemVar3));
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                }
                mutableState3.setValue(null);
                break;

            // Indexes 2, 3 and the default share the same effect. After a reset, items holds null
            // rather than a list, so anything reading items must handle null.
            case 2:
            case 3:
                mutableState3.setValue(list);
                mutableState2.setValue(null);
                mutableState.setValue(zero);
                break;

            default:
                mutableState3.setValue(list);
                mutableState2.setValue(null);
                mutableState.setValue(zero);
                break;

        }
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        switch (index) {
            case 0:
                commitPending();
                return unit;
            case 1:
                commitPending();
                return unit;
            case 2:
                commitPending();
                return unit;
            case 3:
                commitPending();
                return unit;
            default:
                commitPending();
                return unit;
        }
    }
}
