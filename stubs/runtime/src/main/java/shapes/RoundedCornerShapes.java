// Stand-in for Compose's RoundedCornerShape(dp) under the decompiled name shapes.RoundedCornerShapes; a0.f_2 makes the shapes.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}
    public static final compose.Shape circle = a0.f_2.a;

    public static compose.Shape rounded(float dp) { return a0.f_2.b(dp); }

    /** RoundedCornerShape(dp). */
    public static compose.Shape roundedCornerShape(int dp) { return a0.f_2.b(dp); }
}
