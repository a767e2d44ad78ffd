// Stand-in for Compose's shapes (RoundedCornerShape, CircleShape): plain values.
package compose;

public class Shape implements a0.e_2, androidx.compose.ui.graphics.Shape {
    public final String name;

    public Shape(String name) { this.name = name; }
}
