// Stand-in for Compose's vector PathBuilder under the decompiled name paths.PathBuilder: records nothing (nothing is drawn).
package paths;

public class PathBuilder extends m.b_2 {
    public final java.util.ArrayList<Object> nodes = a;

    public PathBuilder(int capacity) { super(capacity); }

    public PathBuilder moveTo(float x, float y) { return this; }

    public PathBuilder lineTo(float x, float y) { return this; }

    public PathBuilder lineToRelative(float dx, float dy) { return this; }

    public PathBuilder horizontalLineToRelative(float dx) { return this; }

    public PathBuilder verticalLineToRelative(float dy) { return this; }

    public PathBuilder close() { return this; }
}
