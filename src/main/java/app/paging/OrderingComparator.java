/*
 * A comparator whose ordering depends on kind. Kind 0 sorts LoadRequests by the index that the
 * RequestQueue's current state gives each key, in ascending order. Kind 1 swaps the operands to
 * give the same order descending. Any other kind delegates to the wrapped Comparator and breaks
 * ties by ascending ItemRecord sortKey.
 */
package app.paging;

import java.util.Comparator;

import app.ui.screens2.ScreenComposables2;
import x1.ItemRecord;

public final class OrderingComparator implements Comparator {
    public final int kind;
    public final Object target;

    public OrderingComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Indices are read from the queue's state at compare time, so replacing that state
                // changes the order of any later sort.
                return ScreenComposables2.compareNullable(((RequestQueue) this.target).state.getIndex(((LoadRequest) a).key), ((RequestQueue) this.target).state.getIndex(((LoadRequest) b).key));
            case 1:
                return ScreenComposables2.compareNullable(((RequestQueue) this.target).state.getIndex(((LoadRequest) b).key), ((RequestQueue) this.target).state.getIndex(((LoadRequest) a).key));
            default:
                int compare = ((Comparator) this.target).compare(a, b);
                // Tie example: the delegate returns 0 for records with sortKey 5 and 2, so
                // compareNullable(5, 2) decides.
                if (compare == 0) {
                    return ScreenComposables2.compareNullable(Integer.valueOf(((ItemRecord) a).sortKey), Integer.valueOf(((ItemRecord) b).sortKey));
                }
                return compare;
        }
    }
}
