// Stand-in for Compose's RoundedCornerShape(dp) under the decompiled name app.shape.RoundedCornerShapes (a0.f_2 makes the shapes).
package app.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static compose.Shape of(float dp) { return a0.f_2.b(dp); }
}
