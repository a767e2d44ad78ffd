// Stand-in for Compose's RoundedCornerShape under the decompiled name shape.RoundedCornerShape; compose.Shape is the implementation.
package shape;

public interface RoundedCornerShape {
}
