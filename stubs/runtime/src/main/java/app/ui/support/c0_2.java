// Stand-in for Compose UI's LinearGradient brush under the decompiled name app.ui.support.c0_2; d1.c0_2 is the implementation.
package app.ui.support;

public class c0_2 extends d1.c0_2 {
    public c0_2(java.util.List<?> colors, long start, long end, int tileMode) { super(colors, start, end, tileMode); }
}
