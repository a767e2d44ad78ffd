// Stand-in for Compose's MutableIntervalList under the decompiled name app.ui.paging.SlotList: intervals of items, each with a value.
package app.ui.paging;

import java.util.ArrayList;

public final class SlotList {
    public int size;
    final ArrayList<IndexRange> intervals = new ArrayList<>();

    /** addInterval(count, value): count more items, all with this value. */
    public void add(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new IndexRange(size, count, value));
        size += count;
    }

    /** The interval holding this item index. */
    public IndexRange intervalFor(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (IndexRange r : intervals) if (index < r.startIndex + r.size) return r;
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
