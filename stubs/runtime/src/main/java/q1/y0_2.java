// Stand-in for Compose UI's Placeable (R8 name): its measured width (h) and height (i).
package q1;

public abstract class y0_2 {
    public int h, i;
}
