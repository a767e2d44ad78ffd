// Stand-in for Compose UI's vector PathBuilder under the decompiled name paths.ApplicationContextModule: records nothing drawable
// (icons are named placeholders), keeps its node list.
package paths;

import java.util.ArrayList;

public class ApplicationContextModule extends m.b_2 {
    public final ArrayList<Object> nodes = a;

    public ApplicationContextModule() {}

    public ApplicationContextModule(int capacity) { super(capacity); }

    /**
     * Like every path command below, this returns this and adds nothing to nodes, whereas
     * Compose's PathBuilder appends a PathNode for each command; a path built here has no drawable
     * shape.
     */
    public ApplicationContextModule moveTo(float x, float y) { return this; }
    public ApplicationContextModule relativeMoveTo(float dx, float dy) { return this; }
    public ApplicationContextModule lineTo(float x, float y) { return this; }
    public ApplicationContextModule relativeLineTo(float dx, float dy) { return this; }
    public ApplicationContextModule horizontalLineTo(float x) { return this; }
    public ApplicationContextModule relativeHorizontalLineTo(float dx) { return this; }
    public ApplicationContextModule verticalLineTo(float y) { return this; }
    public ApplicationContextModule relativeVerticalLineTo(float dy) { return this; }
    public ApplicationContextModule curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public ApplicationContextModule relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public ApplicationContextModule relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { return this; }
    public ApplicationContextModule relativeArcTo(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) { return this; }
    public ApplicationContextModule close() { return this; }

    public ApplicationContextModule horizontalLineToRelative(float dx) { return this; }

    public ApplicationContextModule verticalLineToRelative(float dy) { return this; }
}
