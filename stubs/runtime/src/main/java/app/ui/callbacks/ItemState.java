// Stand-in for Compose's LazyListState under the decompiled name app.ui.callbacks.ItemState: state is its pinned-items holder.
package app.ui.callbacks;

public class ItemState {
    public final Object state;

    public ItemState(Object state) { this.state = state; }
}
