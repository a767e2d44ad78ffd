// Stand-in for Compose's RectangleShapeKt (R8 name d1.k0_2): a is RectangleShape.
package d1;

public final class k0_2 {
    private k0_2() {}

    public static final compose.Shape a = new compose.Shape("Rectangle");
}
