// Stand-in for Compose's Arrangement.HorizontalOrVertical (R8 name t.g_2): a() is the spacing, c(…) places sizes one after another.
package t;

public interface g_2 {
    /** The spacing between items (dp); plain arrangements have none. */
    default float a() { return 0; }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): each item after the previous. */
    default void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) { outPositions[i] = x; x += sizes[i]; }
    }
}
