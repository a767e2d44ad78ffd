// Stand-in for Compose's ImageVector.Builder (R8 name h1.e_2): paths are not kept; build() gives the named placeholder vector.
package h1;

public class e_2 {
    public final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fillType, fill, …): nothing is drawn. */
    public static e_2 a(e_2 builder, java.util.List<?> pathData, int fillType, Object fill) { return builder; }

    /** build(). */
    public f_2 b() { return compose.Icons.named(name); }
}
