// Stand-in for paging-compose's LazyPagingItems under the decompiled name app.ui.callbacks.ItemSource: the loaded snapshot (its count),
// a placeholder for an index not loaded yet, and the key at an index.
package app.ui.callbacks;

public interface ItemSource {
    Snapshot getSnapshot();

    Object getPlaceholder(int index);

    Object getKeyAt(int index);

    final class Snapshot {
        public final int count;

        public Snapshot(int count) { this.count = count; }
    }
}
