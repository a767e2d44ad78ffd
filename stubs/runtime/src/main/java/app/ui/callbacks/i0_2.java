// Stand-in for Compose foundation's LazyListState (R8 name app.ui.callbacks.i0_2): the renderer draws every item, so the
// state only keeps the first visible index a scroll asks for.
package app.ui.callbacks;

public class i0_2 {
    public int firstVisibleItemIndex;
}
