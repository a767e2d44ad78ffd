// Stand-in for Compose UI's boxed Color under the decompiled name app.ui.support.Color; d1.u_2 is the implementation (statics inherited).
package app.ui.support;

public class Color extends d1.u_2 {
    public Color(long color) { super(color); }
}
