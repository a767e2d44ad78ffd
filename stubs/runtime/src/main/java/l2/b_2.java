// Stand-in for Compose UI's Density (R8 name). Nothing is measured here; the type carries the members the code calls.
package l2;

public interface b_2 {
    /** density */
    float a();

    /** Dp.roundToPx */
    int n(float dp);
}
