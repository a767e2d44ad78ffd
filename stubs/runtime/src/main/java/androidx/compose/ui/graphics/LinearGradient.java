// Stand-in for Compose UI's LinearGradient brush (real name, as decompiled Java names it); d1.c0_2 is the implementation.
package androidx.compose.ui.graphics;

public class LinearGradient extends d1.c0_2 {
    public LinearGradient(java.util.List<?> colors, long start, long end, int tileMode) { super(colors, start, end, tileMode); }
}
