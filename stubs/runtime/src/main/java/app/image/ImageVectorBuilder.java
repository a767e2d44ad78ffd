// Stand-in for Compose UI's ImageVector.Builder under the decompiled name app.image.ImageVectorBuilder: builds a named placeholder.
package app.image;

import java.util.ArrayList;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                              boolean autoMirror, int mask) {
        this.name = name;
    }

    /** Builder.addPath$default(pathData, fillType, fill …): paths are not drawn. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList<?> nodes, int fillType, Object fill) { return builder; }

    public ImageVector build() { return new ImageVector(name); }
}
