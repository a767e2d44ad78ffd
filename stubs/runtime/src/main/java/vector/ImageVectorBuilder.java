// Stand-in for Compose UI's ImageVector.Builder under the decompiled name vector.ImageVectorBuilder: builds a named placeholder.
package vector;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                              boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fillType, fill …): paths are not drawn. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes, int fillType, Object fill) { return builder; }

    public ImageVector build() { return new ImageVector(name); }
}
