// Stand-in for Compose's RoundedCornerShape(dp) and (percent) under the decompiled name shape.RoundedCornerShapes.
package shape;

/**
 * Unlike Compose's percent corners, percent below 50 goes to b as dp.
 */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static compose.Shape roundedCorners(float dp) { return a0.f_2.b(dp); }

    public static compose.Shape roundedCornerShape(float dp) { return a0.f_2.b(dp); }

    public static compose.Shape percent(int percent) { return percent >= 50 ? a0.f_2.a : a0.f_2.b(percent); }

    public static compose.Shape rounded(float dp) { return a0.f_2.b(dp); }
    public static compose.Shape create(float dp) { return a0.f_2.b(dp); }
}
