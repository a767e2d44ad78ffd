// Stand-in for Compose UI's LinearGradient brush under the decompiled name graphics.LinearGradientBrush (androidx.compose.ui.graphics.LinearGradient).
package graphics;

public class LinearGradientBrush extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradientBrush(java.util.List<?> colors, long start, long end, int tileMode) { super(colors, start, end, tileMode); }
}
