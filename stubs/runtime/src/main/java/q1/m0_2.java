// Stand-in for Compose UI's MeasureScope (R8 name): E = layout(width, height, alignmentLines, placementBlock), G = isLookingAhead.
package q1;

public interface m0_2 extends l2.b_2 {
    l0_2 E(int width, int height, java.util.Map alignmentLines, t7.c_2 placementBlock);

    boolean G();
}
