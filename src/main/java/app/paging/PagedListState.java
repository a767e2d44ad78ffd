/*
 * Page arithmetic over the slots of the owning PagedContainer. totalCount is the owner's slot
 * count. pageAt and pageOf split that count into runs of pageSize. pageAt caches the last
 * placeholder list it built in items. offsetOf resolves an index to its slot interval and asks
 * that slot's span for a packed value. The constructor seeds pages with one PageEntry(0, 0) and
 * sets lastIndex to -1.
 */
package app.paging;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import app.ui.paging.IndexRange;

public final class PagedListState {
    public final PagedContainer owner;
    public int firstPage;
    public final ArrayList pending;
    public List items;
    public int version;
    public final ArrayList pages;
    public int totalCount;
    public int lastIndex;
    public int pageSize;

    public PagedListState(PagedContainer owner) {
        this.owner = owner;
        ArrayList list = new ArrayList();
        list.add(new PageEntry(0, 0));
        this.pages = list;
        this.lastIndex = -1;
        this.pending = new ArrayList();
        this.items = EmptyList.INSTANCE;
    }

    public final int pageCount() {
        // Returns floor(sqrt(total / pageSize)) + 1. For example, 100 items with pageSize 10 give
        // floor(sqrt(10)) + 1 = 4.
        return (int) Math.sqrt((totalCount() * 1.0d) / this.pageSize) + 1;
    }

    public final PageWindow pageAt(int pageIndex) {
        this.owner.getClass();
        int offset = pageIndex * this.pageSize;
        // Example with 25 items and pageSize 10: page 2 has offset 20 and size 5. Page 3 has
        // offset 30 and size -5, which is clamped to 0 below.
        int size = totalCount() - offset;

        if (this.pageSize <= size) {
            size = this.pageSize;
        }

        int clamped = size < 0 ? 0 : size;

        // items is reused whenever its size matches the clamped size, whatever the offset.
        // Otherwise it is replaced by a new list of that many ItemRef(1) placeholders.
        if (clamped == this.items.size()) {
            return new PageWindow(offset, this.items);
        }

        ArrayList new_items = new ArrayList(clamped);

        for (int i = 0; i < clamped; i++) {
            new_items.add(new ItemRef(1));
        }

        this.items = new_items;
        return new PageWindow(offset, new_items);
    }

    public final int pageOf(int index) {
        int count = totalCount();

        // With no items, any index maps to page 0 and the range check is skipped.
        if (count <= 0) {
            return 0;
        }

        if (index >= totalCount()) {
            throw new IllegalArgumentException("ItemIndex > total count".toString());
        }

        this.owner.getClass();
        // Needs pageSize > 0 whenever the count is positive. For example, index 25 with pageSize
        // 10 gives 2. Negative indices truncate toward zero, so -5 gives 0.
        return index / this.pageSize;
    }

    public final int totalCount() {
        return this.owner.slots.size;
    }

    public final int offsetOf(int index) {
        IndexRange p = this.owner.slots.intervalFor(index);
        // Local position inside the interval: with startIndex 8 and index 11, the span is called
        // with 3.
        int i = index - p.startIndex;
        ItemRef packed = (ItemRef) ((Slot) p.scope).span.invoke(SlotKey.INSTANCE, i);
        // The long-to-int cast keeps only the low 32 bits of packedValue.
        return (int) packed.packedValue;
    }
}
