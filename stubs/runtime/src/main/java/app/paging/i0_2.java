// Stand-in for Compose's LazyGridSlots (R8 name app.paging.i0_2): the cell sizes and positions of a grid line.
package app.paging;

public final class i0_2 {
    public final int[] sizes, positions;

    public i0_2(int[] sizes, int[] positions) { this.sizes = sizes; this.positions = positions; }
}
