// Stand-in for Compose's GridCells (R8 name app.paging.c_2): a(density, availableSize, spacing) gives the cell sizes (nothing is measured
// by the stand-in grid, which composes every item).
package app.paging;

public interface c_2 {
    java.util.List<Integer> a(l2.b_2 density, int availableSize, int spacing);
}
