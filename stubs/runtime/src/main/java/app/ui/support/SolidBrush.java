// Stand-in for Compose UI's SolidColor under the decompiled name app.ui.support.SolidBrush; d1.s0_2 is the implementation.
package app.ui.support;

public class SolidBrush extends d1.s0_2 {
    public SolidBrush(long color) { super(color); }
}
