// Stand-in for a Compose UI node that is told its position (R8 name in the real package): Y(offset); nothing is positioned here.
package androidx.compose.ui.node;

public interface a_2 {
    void Y(app.geometry.Offset position);
}
