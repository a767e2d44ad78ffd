// Stand-in for Compose's shapes (RoundedCornerShape, CircleShape): plain values.
package compose;

public class Shape implements d1.j0_2, app.ui.support.j0_2, a0.e_2, androidx.compose.ui.graphics.Shape, a0.RoundedCornerShape, shape.RoundedCornerShape {
    public final String name;

    public Shape(String name) { this.name = name; }
}
