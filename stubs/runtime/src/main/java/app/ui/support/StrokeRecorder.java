// Stand-in for Compose's Path under the decompiled name app.ui.support.StrokeRecorder: keeps the points it is given (nothing is drawn).
package app.ui.support;

import java.util.ArrayList;
import java.util.List;

public class StrokeRecorder extends compose.Path implements StrokeCallback {
    public final List<float[]> points = new ArrayList<>();

    public void moveTo(float x, float y) { points.add(new float[] {x, y}); }

    public void lineTo(float x, float y) { points.add(new float[] {x, y}); }

    public void addPath(StrokeCallback path) { points.addAll(((StrokeRecorder) path).points); }
}
